/*
 * Carries a request to add an assessment rating index: the base request info plus an indicators
 * id, name, code, scoring method, type and a list of scoring criteria. Every field is a plain
 * property with no checks, so null, empty or duplicate values pass through unchanged. equals and
 * hashCode fold in the base class result first, then all six fields in the same fixed order, so
 * equal objects hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

public class DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1682494480538251025L;
    /**
     * Id with no rule of its own here; it is compared with Long.equals, so two separately boxed
     * ids with the same value are equal.
     */
    private Long indicatorsId;
    /**
     * 评分指标名称
     */
    private String ratingIndexName;
    /**
     * 评分指标编码
     */
    private String ratingIndexCode;
    /**
     * 评分方式
     */
    private String scoringMethod;
    /**
     * 评分指标类型
     */
    private String ratingIndexType;
    /**
     * 赋分细则
     */
    private List<AssessmentScoringCriteriaBO> scoringCriteriaBOS;

    /**
     * Returns false at the first field that differs, walking id, name, code, scoring method, type
     * and then the criteria list. Each pair is compared null-safely, so two nulls match but a null
     * never matches a value.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO)) return false;
        final DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO other = (DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        // The base request fields must match too; without this, requests that differ only in
        // inherited info would be equal.
        if (!super.equals(o)) return false;
        final Object this$indicatorsId = this.getIndicatorsId();
        final Object other$indicatorsId = other.getIndicatorsId();
        if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
            return false;
        final Object this$ratingIndexName = this.getRatingIndexName();
        final Object other$ratingIndexName = other.getRatingIndexName();
        if (this$ratingIndexName == null ? other$ratingIndexName != null : !this$ratingIndexName.equals(other$ratingIndexName))
            return false;
        final Object this$ratingIndexCode = this.getRatingIndexCode();
        final Object other$ratingIndexCode = other.getRatingIndexCode();
        if (this$ratingIndexCode == null ? other$ratingIndexCode != null : !this$ratingIndexCode.equals(other$ratingIndexCode))
            return false;
        final Object this$scoringMethod = this.getScoringMethod();
        final Object other$scoringMethod = other.getScoringMethod();
        if (this$scoringMethod == null ? other$scoringMethod != null : !this$scoringMethod.equals(other$scoringMethod))
            return false;
        final Object this$ratingIndexType = this.getRatingIndexType();
        final Object other$ratingIndexType = other.getRatingIndexType();
        if (this$ratingIndexType == null ? other$ratingIndexType != null : !this$ratingIndexType.equals(other$ratingIndexType))
            return false;
        final Object this$scoringCriteriaBOS = this.getScoringCriteriaBOS();
        final Object other$scoringCriteriaBOS = other.getScoringCriteriaBOS();
        // The criteria lists are equal only if they have the same size and pairwise-equal elements
        // in the same order, which relies on AssessmentScoringCriteriaBO's own equals.
        if (this$scoringCriteriaBOS == null ? other$scoringCriteriaBOS != null : !this$scoringCriteriaBOS.equals(other$scoringCriteriaBOS))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the next field's hash, or 43 for null, in the same
        // order as equals; int arithmetic wraps on overflow.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $indicatorsId = this.getIndicatorsId();
        // Example: with base hash 0 and indicatorsId 7, Long.hashCode gives 7, so the result
        // becomes 0*59+7 = 7 before the name is added.
        result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
        final Object $ratingIndexName = this.getRatingIndexName();
        result = result * PRIME + ($ratingIndexName == null ? 43 : $ratingIndexName.hashCode());
        final Object $ratingIndexCode = this.getRatingIndexCode();
        result = result * PRIME + ($ratingIndexCode == null ? 43 : $ratingIndexCode.hashCode());
        final Object $scoringMethod = this.getScoringMethod();
        result = result * PRIME + ($scoringMethod == null ? 43 : $scoringMethod.hashCode());
        final Object $ratingIndexType = this.getRatingIndexType();
        result = result * PRIME + ($ratingIndexType == null ? 43 : $ratingIndexType.hashCode());
        final Object $scoringCriteriaBOS = this.getScoringCriteriaBOS();
        result = result * PRIME + ($scoringCriteriaBOS == null ? 43 : $scoringCriteriaBOS.hashCode());
        return result;
    }

    public Long getIndicatorsId() {
        return this.indicatorsId;
    }

    public String getRatingIndexName() {
        return this.ratingIndexName;
    }

    public String getRatingIndexCode() {
        return this.ratingIndexCode;
    }

    public String getScoringMethod() {
        return this.scoringMethod;
    }

    public String getRatingIndexType() {
        return this.ratingIndexType;
    }

    public List<AssessmentScoringCriteriaBO> getScoringCriteriaBOS() {
        return this.scoringCriteriaBOS;
    }

    public void setIndicatorsId(final Long indicatorsId) {
        this.indicatorsId = indicatorsId;
    }

    public void setRatingIndexName(final String ratingIndexName) {
        this.ratingIndexName = ratingIndexName;
    }

    public void setRatingIndexCode(final String ratingIndexCode) {
        this.ratingIndexCode = ratingIndexCode;
    }

    public void setScoringMethod(final String scoringMethod) {
        this.scoringMethod = scoringMethod;
    }

    public void setRatingIndexType(final String ratingIndexType) {
        this.ratingIndexType = ratingIndexType;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here and in equals
     * and hashCode.
     */
    public void setScoringCriteriaBOS(final List<AssessmentScoringCriteriaBO> scoringCriteriaBOS) {
        this.scoringCriteriaBOS = scoringCriteriaBOS;
    }

    /**
     * Lists only this class's fields; inherited request info is left out.
     */
    public String toString() {
        return "DycUmcSupplierAddAssessmentRatingIndexAbilityReqBO(indicatorsId=" + this.getIndicatorsId() + ", ratingIndexName=" + this.getRatingIndexName() + ", ratingIndexCode=" + this.getRatingIndexCode() + ", scoringMethod=" + this.getScoringMethod() + ", ratingIndexType=" + this.getRatingIndexType() + ", scoringCriteriaBOS=" + this.getScoringCriteriaBOS() + ")";
    }
}
