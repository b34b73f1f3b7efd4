/*
 * Carries one supplier's rating-score record as a mutable, serializable bean: identifiers for the
 * rating, supplier, rule and tenant, the rating cycle and period, status text, and two scores kept
 * as strings. Callers fill it through setters and read it through getters, and no method validates
 * or converts a value on the way in or out. equals and hashCode are both built from all fifteen
 * fields, read through the getters in declaration order, so they always agree with each other.
 * toString prints the same fields in the same order.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

/**
 * @Desc 供应商评级-供应商评级分数BO
 */
public class AssessmentRatingRulesScoreBO implements Serializable{
    /**
     * Kept fixed so the serialized form stays readable across recompiles; changing this number
     * makes streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -927926034387270970L;
    /**
     * 供应商评级分数ID
     */
    private Long supplierRatingId;
    /**
     * 供应商ID
     */
    private Long supplierId;
    /**
     * 评级规则ID
     */
    private Long ratingRulesId;

    /**
     * 委托人名称
     */
    private String consignerName;
    /**
     * Supplier display name, compared and hashed like every other field and printed fifth by
     * toString.
     */
    private String supplierName;
    /**
     * 评级周期
     */
    private String ratingRulesCycle;
    /**
     * 评级周期名称
     */
    private String ratingRulesCycleName;
    /**
     * 是否评分
     */
    private String scoreStatus;
    /**
     * 是否评分 String
     */
    private String scoreStatusStr;
    /**
     * 评级年度
     */
    private String year;
    /**
     * 评级季度/月份
     */
    private String quarterMonth;
    /**
     * 评级季度/月份违约分
     */
    private String breakPromiseScore;
    /**
     * 评级季度/月份总分
     */
    private String finalScore;
    /**
     * 租户ID
     */
    private Long sysTenantId;
    /**
     * 租户名称
     */
    private String sysTenantName;
    public Long getSupplierRatingId() {
        return supplierRatingId;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public Long getRatingRulesId() {
        return ratingRulesId;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getRatingRulesCycleName() {
        return ratingRulesCycleName;
    }

    public String getScoreStatus() {
        return scoreStatus;
    }

    public String getScoreStatusStr() {
        return scoreStatusStr;
    }

    public String getYear() {
        return year;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    public String getBreakPromiseScore() {
        return breakPromiseScore;
    }

    public String getFinalScore() {
        return finalScore;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Each setter stores the reference exactly as passed, with no null check, trimming or format
     * check, so a null set here later matches only another null in equals.
     */
    public void setSupplierRatingId(final Long supplierRatingId) {
        this.supplierRatingId = supplierRatingId;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setRatingRulesId(final Long ratingRulesId) {
        this.ratingRulesId = ratingRulesId;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRatingRulesCycle(final String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setRatingRulesCycleName(final String ratingRulesCycleName) {
        this.ratingRulesCycleName = ratingRulesCycleName;
    }

    public void setScoreStatus(final String scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    public void setScoreStatusStr(final String scoreStatusStr) {
        this.scoreStatusStr = scoreStatusStr;
    }

    /**
     * Year and period are plain text accepted as given; any string, including an empty one, is
     * stored and later compared character by character.
     */
    public void setYear(final String year) {
        this.year = year;
    }

    public void setQuarterMonth(final String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setBreakPromiseScore(final String breakPromiseScore) {
        this.breakPromiseScore = breakPromiseScore;
    }

    /**
     * Scores are strings, so equals and hashCode compare their text rather than their numeric
     * value: "90" and "90.0" make two otherwise identical objects unequal.
     */
    public void setFinalScore(final String finalScore) {
        this.finalScore = finalScore;
    }

    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares field by field in declaration order and returns false at the first pair that
     * differs; a pair matches when both values are null or when this side's equals accepts the
     * other side.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument also returns false here without
        // reaching the field checks.
        if (!(o instanceof AssessmentRatingRulesScoreBO)) return false;
        final AssessmentRatingRulesScoreBO other = (AssessmentRatingRulesScoreBO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // to require its own type is never reported equal to a plain instance in one direction
        // only, keeping equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierRatingId = this.getSupplierRatingId();
        final Object other$supplierRatingId = other.getSupplierRatingId();
        // Null-safe pattern repeated for every field below: when this side is null the other must
        // also be null; otherwise Long.equals decides, which also requires the other value to be a
        // Long.
        if (this$supplierRatingId == null ? other$supplierRatingId != null : !this$supplierRatingId.equals(other$supplierRatingId))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$ratingRulesId = this.getRatingRulesId();
        final Object other$ratingRulesId = other.getRatingRulesId();
        if (this$ratingRulesId == null ? other$ratingRulesId != null : !this$ratingRulesId.equals(other$ratingRulesId))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle))
            return false;
        final Object this$ratingRulesCycleName = this.getRatingRulesCycleName();
        final Object other$ratingRulesCycleName = other.getRatingRulesCycleName();
        if (this$ratingRulesCycleName == null ? other$ratingRulesCycleName != null : !this$ratingRulesCycleName.equals(other$ratingRulesCycleName))
            return false;
        final Object this$scoreStatus = this.getScoreStatus();
        final Object other$scoreStatus = other.getScoreStatus();
        if (this$scoreStatus == null ? other$scoreStatus != null : !this$scoreStatus.equals(other$scoreStatus))
            return false;
        final Object this$scoreStatusStr = this.getScoreStatusStr();
        final Object other$scoreStatusStr = other.getScoreStatusStr();
        if (this$scoreStatusStr == null ? other$scoreStatusStr != null : !this$scoreStatusStr.equals(other$scoreStatusStr))
            return false;
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) return false;
        final Object this$quarterMonth = this.getQuarterMonth();
        final Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth))
            return false;
        final Object this$breakPromiseScore = this.getBreakPromiseScore();
        final Object other$breakPromiseScore = other.getBreakPromiseScore();
        if (this$breakPromiseScore == null ? other$breakPromiseScore != null : !this$breakPromiseScore.equals(other$breakPromiseScore))
            return false;
        final Object this$finalScore = this.getFinalScore();
        final Object other$finalScore = other.getFinalScore();
        if (this$finalScore == null ? other$finalScore != null : !this$finalScore.equals(other$finalScore))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when all fifteen field pairs matched.
        return true;
    }

    /**
     * Hook used by equals for the symmetry check; a subclass that adds its own state should
     * override it to test for its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AssessmentRatingRulesScoreBO;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects always produce equal hashes. Because
        // every field is mutable, changing one after the object is placed in a HashSet or used as
        // a HashMap key changes this value and the entry can no longer be found by lookup.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierRatingId = this.getSupplierRatingId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 when it is
        // null; int overflow wraps silently, which only changes the hash. With supplierRatingId
        // null this gives 1*59+43 = 102.
        result = result * PRIME + ($supplierRatingId == null ? 43 : $supplierRatingId.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $ratingRulesId = this.getRatingRulesId();
        result = result * PRIME + ($ratingRulesId == null ? 43 : $ratingRulesId.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $ratingRulesCycleName = this.getRatingRulesCycleName();
        result = result * PRIME + ($ratingRulesCycleName == null ? 43 : $ratingRulesCycleName.hashCode());
        final Object $scoreStatus = this.getScoreStatus();
        result = result * PRIME + ($scoreStatus == null ? 43 : $scoreStatus.hashCode());
        final Object $scoreStatusStr = this.getScoreStatusStr();
        result = result * PRIME + ($scoreStatusStr == null ? 43 : $scoreStatusStr.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        final Object $breakPromiseScore = this.getBreakPromiseScore();
        result = result * PRIME + ($breakPromiseScore == null ? 43 : $breakPromiseScore.hashCode());
        final Object $finalScore = this.getFinalScore();
        result = result * PRIME + ($finalScore == null ? 43 : $finalScore.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every getter's value in declaration order; null fields print as the text
        // null, and no value is masked or shortened.
        return "AssessmentRatingRulesScoreBO(supplierRatingId=" + this.getSupplierRatingId() + ", supplierId=" + this.getSupplierId() + ", ratingRulesId=" + this.getRatingRulesId() + ", consignerName=" + this.getConsignerName() + ", supplierName=" + this.getSupplierName() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", ratingRulesCycleName=" + this.getRatingRulesCycleName() + ", scoreStatus=" + this.getScoreStatus() + ", scoreStatusStr=" + this.getScoreStatusStr() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ", breakPromiseScore=" + this.getBreakPromiseScore() + ", finalScore=" + this.getFinalScore() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
