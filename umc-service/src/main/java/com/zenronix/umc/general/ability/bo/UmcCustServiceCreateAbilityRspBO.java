/*
 * Response for creating a customer-service record: it returns the new record's id together with
 * tenant id and name, on top of UmcRspBaseBO. The fields are declared after the equality methods,
 * which Java permits. equals and hashCode compare id first, then the tenant fields, after the
 * superclass and canEqual checks pass. The overridden tenant accessors route reads and writes to
 * this class's fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 客服新增RspBO
 */
public class UmcCustServiceCreateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7978848511141370090L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustServiceCreateAbilityRspBO)) return false;
        final UmcCustServiceCreateAbilityRspBO other = (UmcCustServiceCreateAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Superclass state must match before any field here is compared. Otherwise two responses
        // differing only in inherited state would count as equal.
        if (!super.equals(o)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // The new id is compared null-safely. Two responses that both lack an id match on this
        // field.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustServiceCreateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $id = this.getId();
        // Three fields are folded, starting with id. If super.hashCode() were 1 and every field
        // null: 102, then 6061, then 6061*59+43=357642.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * 新增客服ID
     */
    private Long id;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Overrides the inherited getter. The value returned is the one held by this class's field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public Long getId() {
        return id;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    @Override
    public String toString() {
        // The id is printed alongside the tenant fields. Inherited state is omitted.
        return "UmcCustServiceCreateAbilityRspBO(id=" + this.getId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
