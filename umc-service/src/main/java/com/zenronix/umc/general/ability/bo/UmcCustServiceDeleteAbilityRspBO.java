/*
 * Response for deleting a customer-service record. It adds only tenant id and name to
 * UmcRspBaseBO, through overridden accessors that store them here. equals requires the same type
 * accepted by canEqual, equal superclass state, and equal tenant id and name. hashCode mixes those
 * two values into super.hashCode() with factor 59, and toString shows only the tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @Description 客服删除RspBO
 */
public class UmcCustServiceDeleteAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5672729119689024115L;

    /**
     * Tenant id of the response. It is compared null-safely in equals.
     */
    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustServiceDeleteAbilityRspBO)) return false;
        final UmcCustServiceDeleteAbilityRspBO other = (UmcCustServiceDeleteAbilityRspBO) o;
        // Lets a subclass refuse equality. A subclass instance and a plain one then stay unequal
        // in both directions.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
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
        return other instanceof UmcCustServiceDeleteAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $sysTenantId = this.getSysTenantId();
        // A null tenant id adds 43. If super.hashCode() were 1, the value after this line is
        // 1*59+43=102.
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Overrides the inherited setter, so the value lands in this class's field.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        // Inherited response fields are not included. Instances that print the same may still
        // differ under equals.
        return "UmcCustServiceDeleteAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
