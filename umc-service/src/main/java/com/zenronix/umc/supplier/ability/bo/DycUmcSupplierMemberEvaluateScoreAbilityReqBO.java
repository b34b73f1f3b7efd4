/*
 * Input for scoring suppliers under one rating task. It carries the task id, the list of scored
 * targets, the break-promise deduction, the final score and a remark, plus the tenant id and name,
 * on top of UmcReqInfoBO. The class only holds and compares these values; it parses no score text
 * and checks no range. equals, hashCode and toString all walk the same seven fields in declaration
 * order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 供应商评分入参
 */
public class DycUmcSupplierMemberEvaluateScoreAbilityReqBO extends UmcReqInfoBO {
    /**
     * Pins the serialized form's version, so sent or stored instances stay readable while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 5988108467748203106L;

    /**
     * 供应商评分任务id
     */
    private Long supplierRatingId;
    /**
     * 评分对象信息
     */
    private List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS;
    /**
     * 违限扣分
     */
    private String breakPromiseScore;
    /**
     * 最终得分
     */
    private String finalScore;

    /**
     * 备注
     */
    private String remark;
    /** 租户Id */
    private Long sysTenantId;
    /** 租户名称 */
    private String sysTenantName;

    public Long getSupplierRatingId() {
        return this.supplierRatingId;
    }

    /**
     * Returns the list held rather than a copy, so a caller that edits it changes this request.
     */
    public List<AssessmentScoreRecordTargetBO> getScoreRecordTargetBOS() {
        return this.scoreRecordTargetBOS;
    }

    /**
     * Scores are held as text, so a value such as 12.5 reaches this object exactly as written and
     * is never rounded or converted here.
     */
    public String getBreakPromiseScore() {
        return this.breakPromiseScore;
    }

    public String getFinalScore() {
        return this.finalScore;
    }

    public String getRemark() {
        return this.remark;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    public void setSupplierRatingId(final Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    /**
     * Stores the given list by reference. A null list and an empty list are kept distinct and
     * compare as different.
     */
    public void setScoreRecordTargetBOS(final List<AssessmentScoreRecordTargetBO> scoreRecordTargetBOS) {
        this.scoreRecordTargetBOS = scoreRecordTargetBOS;
    }

    public void setBreakPromiseScore(final String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

    public void setFinalScore(final String finalScore) {
        this.finalScore = finalScore;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Two requests match only when all seven fields match. Scores compare as strings, so "90" and
     * "90.0" are unequal even though they name the same number.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcSupplierMemberEvaluateScoreAbilityReqBO)) return false;
        final DycUmcSupplierMemberEvaluateScoreAbilityReqBO other = (DycUmcSupplierMemberEvaluateScoreAbilityReqBO) o;
        // The reverse canEqual call keeps equality symmetric with any subclass that narrows it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        final Object this$scoreRecordTargetBOS = this.getScoreRecordTargetBOS();
        final Object other$scoreRecordTargetBOS = other.getScoreRecordTargetBOS();
        // Target lists match element by element in order, so the same targets listed in another
        // order make the requests unequal.
        if (this$scoreRecordTargetBOS == null ? other$scoreRecordTargetBOS != null : !this$scoreRecordTargetBOS.equals(other$scoreRecordTargetBOS))
            return false;
        final Object this$breakPromiseScore = this.getBreakPromiseScore();
        final Object other$breakPromiseScore = other.getBreakPromiseScore();
        if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore))
            return false;
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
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
        return other instanceof DycUmcSupplierMemberEvaluateScoreAbilityReqBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        // Starts the hash chain at 1*59, plus the task id's hash, or plus 43 when the id is null.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $scoreRecordTargetBOS = this.getScoreRecordTargetBOS();
        result = result * PRIME + ($scoreRecordTargetBOS == null ? 43 : $scoreRecordTargetBOS.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        // Each field multiplies the total by 59 before adding its hash, and int overflow simply
        // wraps. Using the same fields as equals keeps equal requests hashing alike.
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Includes the remark and every target through the list's toString, so the text grows long
     * with many targets.
     */
    public String toString() {
        return "DycUmcSupplierMemberEvaluateScoreAbilityReqBO(supplierRatingId=" + this.getSupplierRatingId() + ", scoreRecordTargetBOS=" + this.getScoreRecordTargetBOS() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", finalScore=" + this.getFinalScore() + ", remark=" + this.getRemark() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
