/*
 * Response that returns a list of UmcEnterpriseAccountBO entries through the inherited
 * UmcRspListBO, plus the tenant id and name held here. The @Override marks show that a supertype
 * declares these four accessors, so code that calls them through the base type reads and writes
 * the fields of this class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

public class UmcQryOuterPersonAccountAbilityRspBO extends UmcRspListBO<UmcEnterpriseAccountBO> {

	private static final long serialVersionUID = -6509355084177367065L;
	private Long sysTenantId;
    private String sysTenantName;

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares only the tenant id and name, null-safely. The inherited list and any other
     * base-class state are not compared, so two responses with different account lists can be
     * equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryOuterPersonAccountAbilityRspBO)) return false;
        final UmcQryOuterPersonAccountAbilityRspBO other = (UmcQryOuterPersonAccountAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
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
        return other instanceof UmcQryOuterPersonAccountAbilityRspBO;
    }

    /**
     * Two nulls give (1*59+43)*59+43 = 6061; a non-null value puts its own hash in place of the 43
     * at its step.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Shows only the tenant fields, not the account list.
     */
    public String toString() {
        return "UmcQryOuterPersonAccountAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
