/*
 * Carries the two inputs for changing a rating rules template's status: the template id and the
 * new status value. These sit on top of whatever request data UmcReqInfoBO supplies. Equality,
 * hashing and the string form are built from these two fields, and equality and hashing also use
 * the superclass's own equals and hashCode.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * 评分规则模板状态修改 请求参数
 */
public class DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -8682500906726134447L;
    /**
     * id
     */
    private Long ratingRulesId;
    /**
     * 状态
     */
    private String ratingRulesStatus;

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public String getRatingRulesStatus() {
        return ratingRulesStatus;
    }

    public void setRatingRulesId(Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setRatingRulesStatus(String ratingRulesStatus) {
        this.ratingRulesStatus = ratingRulesStatus;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO)) return false;
        final DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO other = (DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO) o;
        // The instanceof test lets subclasses through, so asking other.canEqual(this) lets a
        // subclass that overrides canEqual refuse, which keeps equality symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Inherited request state must match too, so two requests with the same id and status but
        // different inherited data are unequal.
        if (!super.equals(o)) return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$ratingRulesStatus = this.getRatingRulesStatus();
        final Object other$ratingRulesStatus = other.getRatingRulesStatus();
        if (this$ratingRulesStatus == null ? other$ratingRulesStatus != null : !this$ratingRulesStatus.equals(other$ratingRulesStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $ratingRulesId = this.getRatingRulesId();
        // Each field is folded in as result*59 plus its hash, with 43 for null; with
        // super.hashCode() equal to h and both fields null, the result is (h*59+43)*59+43.
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $ratingRulesStatus = this.getRatingRulesStatus();
        result = result * PRIME + ($ratingRulesStatus == null ? 43 : $ratingRulesStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Inherited fields are left out of this text even though equals compares them.
        return "DycUmcSupplierUpdateRatingRulesTemplateStatusAbilityReqBO(ratingRulesId=" + this.getRatingRulesId() + ", ratingRulesStatus=" + this.getRatingRulesStatus() + ")";
    }
}
