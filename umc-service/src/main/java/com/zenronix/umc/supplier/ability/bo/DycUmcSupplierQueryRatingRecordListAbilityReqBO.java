/*
 * Carries the filter criteria for a paged query of rating score records: supplier name and type,
 * the rated party, rating cycle, level code and its text, year, quarter or month, orgIdWeb and the
 * tenant. Each field is nullable and set on its own through its setter; equals, hashCode and
 * toString read all eleven back through the getters in the same fixed order. State held by
 * UmcReqPageBO takes no part in equality, hashing or the printed form.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @description: 考评评分记录查询列表服务入参类
 **/
public class DycUmcSupplierQueryRatingRecordListAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1015063969750513103L;

    private String supplierName;          // 供应商名称
    private String supplierType;          // 供应商类型
    private String consignerName;         // 被考评对象
    private String ratingRulesCycle;      // 考评周期
    /**
     * The level code and its text are stored and compared separately, and nothing here derives one
     * from the other, so two requests match only if both values agree.
     */
    private String scoreLevel;            // 考评等级Code
    private String scoreLevelName;        // 考评等级Code文本
    private String year;                  // 年份
    private String quarterMonth;          // 季度月份
    /**
     * A Long compared with Long.equals, so two separately boxed values such as 1001L still match,
     * which == would not guarantee.
     */
    private Long orgIdWeb;
    /**
     * The tenant id and name are redeclared here and reached through the overriding accessors
     * below, so every call to getSysTenantId on this object returns this field.
     */
    private Long sysTenantId;
    private String sysTenantName;

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getRatingRulesCycle() {
        return ratingRulesCycle;
    }

    public String getScoreLevel() {
        return scoreLevel;
    }

    public String getScoreLevelName() {
        return scoreLevelName;
    }

    public String getYear() {
        return year;
    }

    public String getQuarterMonth() {
        return quarterMonth;
    }

    public Long getOrgIdWeb() {
        return orgIdWeb;
    }

    /**
     * Overrides the superclass getter, so calls through the UmcReqPageBO type dispatch here and
     * read this class's field.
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

    public void setSupplierType(final String supplierType) {
        this.supplierType = supplierType;
    }

    public void setConsignerName(final String consignerName) {
        this.consignerName = consignerName;
    }

    public void setRatingRulesCycle(final String ratingRulesCycle) {
        this.ratingRulesCycle = ratingRulesCycle;
    }

    public void setScoreLevel(final String scoreLevel) {
        this.scoreLevel = scoreLevel;
    }

    public void setScoreLevelName(final String scoreLevelName) {
        this.scoreLevelName = scoreLevelName;
    }

    public void setYear(final String year) {
        this.year = year;
    }

    public void setQuarterMonth(final String quarterMonth) {
        this.quarterMonth = quarterMonth;
    }

    public void setOrgIdWeb(final Long orgIdWeb) {
        this.orgIdWeb = orgIdWeb;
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
     * Compares the eleven declared fields in declaration order and returns false at the first
     * mismatch; super.equals is never called, so only the fields declared here decide.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUmcSupplierQueryRatingRecordListAbilityReqBO)) {
            return false;
        }
        final DycUmcSupplierQueryRatingRecordListAbilityReqBO other = (DycUmcSupplierQueryRatingRecordListAbilityReqBO) o;
        // Asks the other object whether it accepts this type as well, so a subclass that overrides
        // canEqual can refuse and keep equality symmetric.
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
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType)) {
            return false;
        }
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName)) {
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
        final Object this$scoreLevelName = this.getScoreLevelName();
        final Object other$scoreLevelName = other.getScoreLevelName();
        if (this$scoreLevelName == null ? other$scoreLevelName != null : !this$scoreLevelName.equals(other$scoreLevelName)) {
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
        final Object this$orgIdWeb = this.getOrgIdWeb();
        final Object other$orgIdWeb = other.getOrgIdWeb();
        // The same null-safe pattern applied to a Long: a null orgIdWeb matches only another null.
        if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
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
        return other instanceof DycUmcSupplierQueryRatingRecordListAbilityReqBO;
    }

    /**
     * Uses the same getters in the same order as equals, so equal requests always produce the same
     * hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for a
        // null field; with supplierName null the first step gives 1*59+43 = 102, and int overflow
        // wraps around.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $ratingRulesCycle = this.getRatingRulesCycle();
        result = result * PRIME + ($ratingRulesCycle == null ? 43 : $ratingRulesCycle.hashCode());
        final Object $scoreLevel = this.getScoreLevel();
        result = result * PRIME + ($scoreLevel == null ? 43 : $scoreLevel.hashCode());
        final Object $scoreLevelName = this.getScoreLevelName();
        result = result * PRIME + ($scoreLevelName == null ? 43 : $scoreLevelName.hashCode());
        final Object $year = this.getYear();
        result = result * PRIME + ($year == null ? 43 : $year.hashCode());
        final Object $quarterMonth = this.getQuarterMonth();
        result = result * PRIME + ($quarterMonth == null ? 43 : $quarterMonth.hashCode());
        final Object $orgIdWeb = this.getOrgIdWeb();
        result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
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
        return "DycUmcSupplierQueryRatingRecordListAbilityReqBO(supplierName=" + this.getSupplierName() + ", supplierType=" + this.getSupplierType() + ", consignerName=" + this.getConsignerName() + ", ratingRulesCycle=" + this.getRatingRulesCycle() + ", scoreLevel=" + this.getScoreLevel() + ", scoreLevelName=" + this.getScoreLevelName() + ", year=" + this.getYear() + ", quarterMonth=" + this.getQuarterMonth() + ", orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
