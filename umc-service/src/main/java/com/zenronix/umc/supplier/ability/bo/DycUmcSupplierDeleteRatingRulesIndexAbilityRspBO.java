/*
 * Holds a tenant id and tenant name over the UmcRspBaseBO response base, and overrides the base
 * tenant accessors so both values live in fields declared here. equals, hashCode and toString are
 * derived only from these two fields, read through the getters, so they agree with one another,
 * and base-class state takes no part in any of them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO extends UmcRspBaseBO {
    /**
     * Version tag for Java serialization; a change invalidates data serialized under the previous
     * value.
     */
    private static final long serialVersionUID = 2686359063943742134L;

    /**
     * Nullable and unchecked; the setter stores whatever value it is given.
     */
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

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO)) return false;
        final DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO other = (DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO) o;
        // This reverse canEqual call keeps equality symmetric between this class and any subclass
        // that overrides canEqual.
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

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Example with sysTenantId 1L and sysTenantName "a": (1*59+1)*59+97 = 3637, because Long 1
        // hashes to 1 and "a" hashes to 97.
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only the two tenant fields; nulls show as null.
        return "DycUmcSupplierDeleteRatingRulesIndexAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
