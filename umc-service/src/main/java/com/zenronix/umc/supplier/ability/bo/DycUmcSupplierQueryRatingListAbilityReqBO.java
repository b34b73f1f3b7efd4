/*
 * Carries the filter criteria for a paged query of rating scores: supplier, rule type and cycle,
 * level, audit and score status, year, quarter or month, a score range held as text, and the
 * tenant. Each field is a nullable reference set on its own through its setter, and equals,
 * hashCode and toString all read the twelve fields back through the getters in one fixed order, so
 * the three always agree on what a request contains. Whatever state UmcReqPageBO holds takes no
 * part in equality, hashing or the printed form.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @description: 考评评分查询列表服务入参类
 **/
public class DycUmcSupplierQueryRatingListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6267536488542138655L;

    private String supplierName;          // 供应商名称
    private String ratingRulesType;       // 考评类型
    private String ratingRulesCycle;      // 考评周期
    private String scoreLevel;            // 等级
    private String auditStatus;           // 审核状态
    private String year;                  // 年份
    private String quarterMonth;          // 季度月份
    /**
     * The bounds are strings, so equals compares their text and not their numeric value: a request
     * with "80" and one with "80.0" are not equal.
     */
    private String scoreMin;              // 评分最小值
    private String scoreMax;              // 评分最大值
    private String scoreStatus;           // 评分状态
    /**
     * The tenant id and name are redeclared here and reached through the overriding accessors
     * below, so every call to getSysTenantId on this object, superclass code included, returns
     * this field.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public String getSupplierName() {
        return supplierName;
    }

    public String getRatingRulesType() {
        return ratingRulesType;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public String getAuditStatus() {
        return auditStatus;
    }

    public String getYear() {
        return year;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    public String getScoreMin() {
        return scoreMin;
    }

    public String getScoreMax() {
        return scoreMax;
    }

    public String getScoreStatus() {
        return scoreStatus;
    }

    /**
     * Overrides the superclass getter, so calls through the UmcReqPageBO type still dispatch here
     * and read this class's field.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setRatingRulesType(final String ratingRulesType) {
        this.ratingRulesType = ratingRulesType;
    }

    public void setRatingRulesCycle(final String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setScoreLevel(final String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setYear(final String year) {
        this.year = year;
    }

    public void setQuarterMonth(final String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setScoreMin(final String scoreMin) {
        this.scoreMin = scoreMin;
    }

    public void setScoreMax(final String scoreMax) {
        this.scoreMax = scoreMax;
    }

    public void setScoreStatus(final String scoreStatus) {
        this.scoreStatus = scoreStatus;
    }

    /**
     * Writes this class's field, which is the value the overriding getSysTenantId above returns.
     */
    @Override
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the twelve declared fields in declaration order and returns false at the first
     * mismatch; super.equals is never called, so only the fields declared here decide.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierQueryRatingListAbilityReqBO)) {
            return false;
        }
        final DycUmcSupplierQueryRatingListAbilityReqBO other = (DycUmcSupplierQueryRatingListAbilityReqBO) o;
        // Asks the other object whether it accepts this type as well, so a subclass that overrides
        // canEqual can refuse and keep a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        // Null-safe check: null matches only null; otherwise String.equals decides, so a
        // difference in case or spacing makes two requests unequal.
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) {
            return false;
        }
        final Object this$ratingRulesType = this.getRatingRulesType();
        final Object other$ratingRulesType = other.getRatingRulesType();
        if (this$ratingRulesType == null ? other$ratingRulesType != null : !this$ratingRulesType.equals(other$ratingRulesType)) {
            return false;
        }
        final Object this$ratingRulesCycle = this.getRatingRulesCycle();
        final Object other$ratingRulesCycle = other.getRatingRulesCycle();
        if (this$ratingRulesCycle == null ? other$ratingRulesCycle != null : !this$ratingRulesCycle.equals(other$ratingRulesCycle)) {
            return false;
        }
        final Object this$scoreLevel = this.getScoreLevel();
        final Object other$scoreLevel = other.getScoreLevel();
        if (this$scoreLevel == null ? other$scoreLevel != null : !this$scoreLevel.equals(other$scoreLevel)) {
            return false;
        }
        final Object this$auditStatus = this.getAuditStatus();
        final Object other$auditStatus = other.getAuditStatus();
        if (this$auditStatus == null ? other$auditStatus != null : !this$auditStatus.equals(other$auditStatus)) {
            return false;
        }
        final Object this$year = this.getYear();
        final Object other$year = other.getYear();
        if (this$year == null ? other$year != null : !this$year.equals(other$year)) {
            return false;
        }
        final Object this$quarterMonth = this.getQuarterMonth();
        final Object other$quarterMonth = other.getQuarterMonth();
        if (this$quarterMonth == null ? other$quarterMonth != null : !this$quarterMonth.equals(other$quarterMonth)) {
            return false;
        }
        final Object this$scoreMin = this.getScoreMin();
        final Object other$scoreMin = other.getScoreMin();
        if (this$scoreMin == null ? other$scoreMin != null : !this$scoreMin.equals(other$scoreMin)) {
            return false;
        }
        final Object this$scoreMax = this.getScoreMax();
        final Object other$scoreMax = other.getScoreMax();
        if (this$scoreMax == null ? other$scoreMax != null : !this$scoreMax.equals(other$scoreMax)) {
            return false;
        }
        final Object this$scoreStatus = this.getScoreStatus();
        final Object other$scoreStatus = other.getScoreStatus();
        if (this$scoreStatus == null ? other$scoreStatus != null : !this$scoreStatus.equals(other$scoreStatus)) {
            return false;
        }
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
            return false;
        }
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
            return false;
        }
        return true;
    }

    /**
     * Hook for the symmetric check in equals; a subclass that adds fields should override it to
     * accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcSupplierQueryRatingListAbilityReqBO;
    }

    /**
     * Uses the same getters in the same order as equals, so equal requests always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for a
        // null field; with supplierName null the first step gives 1*59+43 = 102, and int overflow
        // simply wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $ratingRulesType = this.getRatingRulesType();
        result = result * PRIME + ($ratingRulesType == null ? 43 : $ratingRulesType.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        final Object $auditStatus = this.getAuditStatus();
        result = result * PRIME + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        final Object $scoreMin = this.getScoreMin();
        result = result * PRIME + ($scoreMin == null ? 43 : $scoreMin.hashCode());
        final Object $scoreMax = this.getScoreMax();
        result = result * PRIME + ($scoreMax == null ? 43 : $scoreMax.hashCode());
        final Object $scoreStatus = this.getScoreStatus();
        result = result * PRIME + ($scoreStatus == null ? 43 : $scoreStatus.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Builds the text from the getters; a null field prints as the word null, and nothing from the
     * superclass appears.
     */
    @Override
    public String toString() {
        return "DycUmcSupplierQueryRatingListAbilityReqBO(supplierName=" + this.getSupplierName() + ", ratingRulesType=" + this.getRatingRulesType() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", scoreLevel=" + this.getScoreLevel() + ", auditStatus=" + this.getAuditStatus() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ", scoreMin=" + this.getScoreMin() + ", scoreMax=" + this.getScoreMax() + ", scoreStatus=" + this.getScoreStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
