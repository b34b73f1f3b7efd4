/*
 * A paged list response whose rows, of type price-system list BO, are held by the generic parent,
 * plus a tenant id and name kept in this class. Equality, the hash and the text form look only at
 * the two tenant fields. Two responses for the same tenant therefore compare equal even when their
 * rows or paging differ.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryPriceSystemListAbilityRspBO extends UmcRspPageBO<UmcPriceSystemListBO> {

    private static final long serialVersionUID = 8494626877591299471L;

    private Long sysTenantId;

    private String sysTenantName;

    /**
     * Overrides the parent's getter, so the value comes from the field declared here rather than
     * any tenant state the parent keeps.
     */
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
     * Compares only the tenant id and then the tenant name, each in a null-safe way where two
     * nulls match; nothing from the parent is consulted.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPriceSystemListAbilityRspBO)) return false;
        UmcQryPriceSystemListAbilityRspBO other = (UmcQryPriceSystemListAbilityRspBO) o;
        // Asking the other object lets a subclass that narrows canEqual refuse the match, so
        // equality stays symmetric.
        if (!other.canEqual(this)) return false;
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof UmcQryPriceSystemListAbilityRspBO;
    }

    /**
     * Folds the tenant id and name as result * 59 + hash with 43 for null, so with both fields
     * null the result is 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Prints only the two tenant fields; the rows and paging held by the parent are not shown.
     */
    @Override
    public String toString() {
        return "UmcQryPriceSystemListAbilityRspBO(sysTenantId="+this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
