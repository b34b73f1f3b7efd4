/*
 * Carries one score-earning rule's details back to a caller: its id, name, code, point amount,
 * description, enable date, and a numeric status paired with its display text. Values go in
 * through the setters and come out through the getters, with no checks or conversions between
 * them. equals, canEqual and hashCode give value semantics over every field plus whatever the
 * parent response class compares. As a result, two instances built from the same values match in
 * sets and as map keys.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;

/**
 * 功能描述：积分获取规则明细响应出参
 */
public class UmcCustQryScoreGetRulesDetailRspBO extends UmcRspBaseBO {
    /**
     * This value only matters if instances pass through Java serialization. Changing it makes
     * previously serialized copies fail to deserialize into this class.
     */
    private static final long serialVersionUID = -1560667782425431511L;

    @DocField("积分获取规则id")
    private Long getScoreRuleId;

    @DocField("规则名称")
    private String ruleName;

    @DocField("规则code")
    private String ruleCode;

    @DocField("积分")
    private Long score;

    @DocField("描述")
    private String ruleDescribe;

    @DocField("启用日期")
    private Date enableDate;

    /**
     * Nothing here derives getScoreRuleStatusStr from this number. The two are set independently,
     * so a caller that changes one must also set the other to keep the code and its text in step.
     */
    @DocField("规则状态")
    private Integer getScoreRuleStatus;

    @DocField("规则状态翻译")
    private String getScoreRuleStatusStr;

    public Long getGetScoreRuleId() {
        return getScoreRuleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public Long getScore() {
        return score;
    }

    public String getRuleDescribe() {
        return ruleDescribe;
    }

    public Date getEnableDate() {
        return enableDate;
    }

    public Integer getGetScoreRuleStatus() {
        return getScoreRuleStatus;
    }

    public String getGetScoreRuleStatusStr() {
        return getScoreRuleStatusStr;
    }

    public void setGetScoreRuleId(Long getScoreRuleId) {
        this.getScoreRuleId = getScoreRuleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    public void setRuleDescribe(String ruleDescribe) {
        this.ruleDescribe = ruleDescribe;
    }

    public void setEnableDate(Date enableDate) {
        this.enableDate = enableDate;
    }

    public void setGetScoreRuleStatus(Integer getScoreRuleStatus) {
        this.getScoreRuleStatus = getScoreRuleStatus;
    }

    public void setGetScoreRuleStatusStr(String getScoreRuleStatusStr) {
        this.getScoreRuleStatusStr = getScoreRuleStatusStr;
    }

    @Override
    public String toString() {
        // Fields are read through the getters, so a subclass that overrides a getter changes this
        // output. Fields held by the parent class are not printed.
        return "UmcCustQryScoreGetRulesDetailRspBO(getScoreRuleId=" + this.getGetScoreRuleId() + ", ruleName=" + this.getRuleName() + ", ruleCode=" + this.getRuleCode() + ", score=" + this.getScore() + ", ruleDescribe=" + this.getRuleDescribe() + ", enableDate=" + this.getEnableDate() + ", getScoreRuleStatus=" + this.getGetScoreRuleStatus() + ", getScoreRuleStatusStr=" + this.getGetScoreRuleStatusStr() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustQryScoreGetRulesDetailRspBO)) return false;
        final UmcCustQryScoreGetRulesDetailRspBO other = (UmcCustQryScoreGetRulesDetailRspBO) o;
        // Asking the other object's canEqual rejects a subclass instance that narrows canEqual.
        // This keeps a.equals(b) and b.equals(a) in agreement when one side adds fields.
        if (!other.canEqual((Object) this)) return false;
        // Parent fields are compared first, so equality also depends on the base class's own
        // equals.
        if (!super.equals(o)) return false;
        // Each field pair is compared null-safely: two nulls count as equal, while one null
        // against a value does not.
        final Object this$getScoreRuleId = this.getGetScoreRuleId();
        final Object other$getScoreRuleId = other.getGetScoreRuleId();
        if (this$getScoreRuleId == null ? other$getScoreRuleId != null : !this$getScoreRuleId.equals(other$getScoreRuleId))
            return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$ruleCode = this.getRuleCode();
        final Object other$ruleCode = other.getRuleCode();
        if (this$ruleCode == null ? other$ruleCode != null : !this$ruleCode.equals(other$ruleCode)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$ruleDescribe = this.getRuleDescribe();
        final Object other$ruleDescribe = other.getRuleDescribe();
        if (this$ruleDescribe == null ? other$ruleDescribe != null : !this$ruleDescribe.equals(other$ruleDescribe))
            return false;
        // Date.equals compares millisecond timestamps, so two dates that print the same but differ
        // by a few milliseconds are unequal.
        final Object this$enableDate = this.getEnableDate();
        final Object other$enableDate = other.getEnableDate();
        if (this$enableDate == null ? other$enableDate != null : !this$enableDate.equals(other$enableDate))
            return false;
        final Object this$getScoreRuleStatus = this.getGetScoreRuleStatus();
        final Object other$getScoreRuleStatus = other.getGetScoreRuleStatus();
        if (this$getScoreRuleStatus == null ? other$getScoreRuleStatus != null : !this$getScoreRuleStatus.equals(other$getScoreRuleStatus))
            return false;
        final Object this$getScoreRuleStatusStr = this.getGetScoreRuleStatusStr();
        final Object other$getScoreRuleStatusStr = other.getGetScoreRuleStatusStr();
        if (this$getScoreRuleStatusStr == null ? other$getScoreRuleStatusStr != null : !this$getScoreRuleStatusStr.equals(other$getScoreRuleStatusStr))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        // Each subclass that adds fields overrides this so that mixed-type comparisons fail in
        // both directions.
        return other instanceof UmcCustQryScoreGetRulesDetailRspBO;
    }

    @Override
    public int hashCode() {
        // Starts from the parent hash and folds in each field in the same order as equals, with
        // multiplier 59 and 43 standing in for null. Objects that are equal therefore always hash
        // alike. The arithmetic wraps silently on int overflow.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $getScoreRuleId = this.getGetScoreRuleId();
        // For example, a parent hash of 1 and a null id gives 1*59+43 = 102 after this step.
        result = result * PRIME + ($getScoreRuleId == null ? 43 : $getScoreRuleId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $ruleCode = this.getRuleCode();
        result = result * PRIME + ($ruleCode == null ? 43 : $ruleCode.hashCode());
        final Object $score = this.getScore();
        // Long.hashCode XORs the high and low 32 bits, so a score of 5 contributes exactly 5 here.
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $ruleDescribe = this.getRuleDescribe();
        result = result * PRIME + ($ruleDescribe == null ? 43 : $ruleDescribe.hashCode());
        final Object $enableDate = this.getEnableDate();
        result = result * PRIME + ($enableDate == null ? 43 : $enableDate.hashCode());
        final Object $getScoreRuleStatus = this.getGetScoreRuleStatus();
        result = result * PRIME + ($getScoreRuleStatus == null ? 43 : $getScoreRuleStatus.hashCode());
        final Object $getScoreRuleStatusStr = this.getGetScoreRuleStatusStr();
        result = result * PRIME + ($getScoreRuleStatusStr == null ? 43 : $getScoreRuleStatusStr.hashCode());
        return result;
    }
}
