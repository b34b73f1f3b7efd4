/*
 * Carries a request to set the status of one rating rule: the rule by id, the new status as a
 * string, and a tenant id and name. The tenant accessors override the parent's, so callers holding
 * the parent type read and write the fields declared here. Equality, hashing and toString all walk
 * the same four fields in the same order, so two requests that compare equal always hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 供应商评价规则状态更新
 */
public class DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -8682500906726134447L;
    /**
     * 供应商评价规则ID
     */
    private Long ratingRulesId;
    /**
     * 供应商评价规则状态
     */
    private String ratingRulesStatus;

    /**
     * These are separate from any tenant fields the parent keeps, and the overriding accessors
     * below use only these.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public String getRatingRulesStatus() {
        return ratingRulesStatus;
    }

    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }


    /**
     * Any string is stored as given, including null or an empty string, and nothing here checks it
     * against a set of allowed statuses.
     */
    public void setRatingRulesStatus(String ratingRulesStatus) {
        this.ratingRulesStatus = ratingRulesStatus;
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
        if (!(o instanceof DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO)) return false;
        final DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO other = (DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO) o;
        // Checking other.canEqual(this) stops a base instance from equalling a subclass that
        // restricts equality further.
        if (!other.canEqual((Object) this)) return false;
        // super.equals is not called, so nothing from the parent class is compared, and two
        // requests that differ only in inherited state count as equal.
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$ratingRulesStatus = this.getRatingRulesStatus();
        final Object other$ratingRulesStatus = other.getRatingRulesStatus();
        if (this$ratingRulesStatus == null ? other$ratingRulesStatus != null : !this$ratingRulesStatus.equals(other$ratingRulesStatus))
            return false;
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
        return other instanceof DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four
        // fields null the result is 21,100,921. Sums past the int range wrap silently.
        final int PRIME = 59;
        int result = 1;
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $ratingRulesStatus = this.getRatingRulesStatus();
        result = result * PRIME + ($ratingRulesStatus == null ? 43 : $ratingRulesStatus.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the word null through string concatenation.
        return "DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO(ratingRulesId=" + this.getRatingRulesId() + ", ratingRulesStatus=" + this.getRatingRulesStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
