/*
 * Holds a tenant id and tenant name on top of the UmcReqInfoBO request base, with equality,
 * hashing and text output built from just those two values. The overriding accessors send every
 * read and write of the tenant values to the fields declared here. equals, hashCode and toString
 * all read through those getters, so a field added later must go into all three to keep them in
 * step.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 供应商评分录入入参
 */
public class DycUmcSupplierCreateRatingScoreListAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serial version for Java serialization; changing it makes data serialized under the old
     * value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -1980155626631778023L;

    /**
     * Declared in this class rather than inherited, so the overriding getter and setter below act
     * on this field; it may be null, since nothing here checks it.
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
        if (!(o instanceof DycUmcSupplierCreateRatingScoreListAbilityReqBO)) return false;
        final DycUmcSupplierCreateRatingScoreListAbilityReqBO other = (DycUmcSupplierCreateRatingScoreListAbilityReqBO) o;
        // Asking the other object whether it accepts this one lets a subclass that narrows
        // canEqual refuse the match, which keeps equals symmetric.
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
        return other instanceof DycUmcSupplierCreateRatingScoreListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // A null field adds 43 instead of throwing; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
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
        // Null fields are printed as the word null, and base-class state is not included.
        return "DycUmcSupplierCreateRatingScoreListAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
