/*
 * Response for a role list query: a list of UmcRoleBO rows plus a tenant id and name, added to
 * what UmcRspBaseBO carries. equals, hashCode and toString read these three fields through the
 * getters in one fixed order, and equals and hashCode first defer to the base class, so two
 * responses match only when the base state and all three fields match.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * 客服中心角色列表查询Bo
 */
public class UmcCustServiceRoleQryListAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 810557662680026098L;
    /**
     * 角色信息
     */
    private List<UmcRoleBO> rows;

    /**
     * Its getter and setter have the same signatures as methods UmcRspBaseBO declares, so they
     * override them and code holding a base reference reads and writes this field.
     */
    private Long sysTenantId;

    private String sysTenantName;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustServiceRoleQryListAbilityRspBO)) return false;
        final UmcCustServiceRoleQryListAbilityRspBO other = (UmcCustServiceRoleQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        // List.equals compares element by element in order, so the same roles listed in a
        // different order make the responses unequal; two null lists count as equal.
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustServiceRoleQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the base hash to match equals calling super.equals; a null field adds 43, so
        // a base hash of 1 with all three fields null gives 102, then 6061, then 357642.
        int result = super.hashCode();
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public List<UmcRoleBO> getRows() {
        return this.rows;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setRows(final List<UmcRoleBO> rows) {
        this.rows = rows;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    @Override
    public String toString() {
        return "UmcCustServiceRoleQryListAbilityRspBO(rows=" + this.getRows() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
