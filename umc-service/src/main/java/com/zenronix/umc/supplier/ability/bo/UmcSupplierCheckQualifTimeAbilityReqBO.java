/*
 * Request carrier holding a tenant id and tenant name for a supplier check call. It keeps them in
 * its own fields behind overrides of the inherited tenant accessors. equals, hashCode and toString
 * all read those two fields through the getters, so the three methods stay consistent with each
 * other.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 供应商准入效期检查 入参信息
 */
@SuppressWarnings("serial")
public class UmcSupplierCheckQualifTimeAbilityReqBO extends UmcReqInfoBO {
    /**
     * Backs the overridden tenant getter and setter; because they are overrides, code that reads
     * the tenant through a UmcReqInfoBO reference also gets this value.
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
        if (!(o instanceof UmcSupplierCheckQualifTimeAbilityReqBO)) return false;
        final UmcSupplierCheckQualifTimeAbilityReqBO other = (UmcSupplierCheckQualifTimeAbilityReqBO) o;
        // The reverse canEqual call keeps equality symmetric when a subclass narrows canEqual:
        // such a subclass refuses a plain instance, so both directions return false.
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
        return other instanceof UmcSupplierCheckQualifTimeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, with 43 standing for null; with both
        // fields null the result is (1*59+43)*59+43 = 6061.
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
        return "UmcSupplierCheckQualifTimeAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
