/*
 * Carries the result of a paged query, typed through UmcRspPageBO with UmcPesDicConfigBO, and adds
 * a tenant id and tenant name. The equals, hashCode and toString methods here are built from those
 * two added fields alone, so what the parent type holds does not enter them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcPesDicQryListPageAbilityRspBO extends UmcRspPageBO<UmcPesDicConfigBO> {
    private static final long serialVersionUID = -5545839243488905611L;

    private Long sysTenantId;
    private String sysTenantName;

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares sysTenantId first, then sysTenantName, and treats two nulls as equal. It returns
     * false as soon as either field differs.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcPesDicQryListPageAbilityRspBO)) return false;
        final UmcPesDicQryListPageAbilityRspBO other = (UmcPesDicQryListPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final java.lang.Object this$sysTenantId = this.getSysTenantId();
        final java.lang.Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final java.lang.Object this$sysTenantName = this.getSysTenantName();
        final java.lang.Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * Both sides must accept each other. A subclass that overrides this can therefore refuse to
     * equal a plain instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcPesDicQryListPageAbilityRspBO;
    }

    /**
     * A null field adds 43. For example, with both fields null: 1*59+43 = 102, then 102*59+43 =
     * 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final java.lang.Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        return "UmcPesDicQryListPageAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
