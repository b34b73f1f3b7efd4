/*
 * Carries one score-earning rule as a request: its id, name, score amount, description and status,
 * next to whatever state UmcReqInfoBO holds. Every field is a nullable Long or String that callers
 * fill through setters. No method here checks ranges or required values. Equality and hashing run
 * the base class check first and then the five fields in declaration order. Two requests match
 * only when the base agrees and each field is equal on both sides or null on both sides.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcCustDealScoreGetRulesAbilityReqBO extends UmcReqInfoBO{

	private static final long serialVersionUID = 6141607909614930510L;
	
	/**
	 * Required only in the DocField metadata; nothing in this class rejects a null id, and equals
	 * and hashCode accept one.
	 */
	@DocField(value="积分获取明细id", required = true)
	private Long getScoreRuleId;
	
	@DocField(value="规则名称")
	private String ruleName;
	
	@DocField(value="积分")
	private Long score;
	
	@DocField(value="描述")
	private String describe;
	
	/**
	 * The status is an open Long code; no method here limits which values may be stored.
	 */
	@DocField(value="规则状态")
	private Long getScoreRuleStatus;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustDealScoreGetRulesAbilityReqBO)) return false;
        final UmcCustDealScoreGetRulesAbilityReqBO other = (UmcCustDealScoreGetRulesAbilityReqBO) o;
        // Asks the other object whether it accepts this type. A subclass that narrows canEqual
        // then cannot equal a plain instance, even though the instanceof test above passes in that
        // direction.
        if (!other.canEqual((Object) this)) return false;
        // Base class equality is checked before any field here, so inherited state decides the
        // result as much as the five fields below.
        if (!super.equals(o)) return false;
        final Object this$getScoreRuleId = this.getGetScoreRuleId();
        final Object other$getScoreRuleId = other.getGetScoreRuleId();
        // Null on both sides counts as a match; null on only one side makes the objects unequal.
        if (this$getScoreRuleId == null ? other$getScoreRuleId != null : !this$getScoreRuleId.equals(other$getScoreRuleId))
            return false;
        final Object this$ruleName = this.getRuleName();
        final Object other$ruleName = other.getRuleName();
        if (this$ruleName == null ? other$ruleName != null : !this$ruleName.equals(other$ruleName)) return false;
        final Object this$score = this.getScore();
        final Object other$score = other.getScore();
        if (this$score == null ? other$score != null : !this$score.equals(other$score)) return false;
        final Object this$describe = this.getDescribe();
        final Object other$describe = other.getDescribe();
        if (this$describe == null ? other$describe != null : !this$describe.equals(other$describe)) return false;
        final Object this$getScoreRuleStatus = this.getGetScoreRuleStatus();
        final Object other$getScoreRuleStatus = other.getGetScoreRuleStatus();
        if (this$getScoreRuleStatus == null ? other$getScoreRuleStatus != null : !this$getScoreRuleStatus.equals(other$getScoreRuleStatus))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustDealScoreGetRulesAbilityReqBO;
    }

    /**
     * Starts from super.hashCode() and folds each field in as result * 59 + fieldHash, using 43
     * for null. Example: with base hash h, getScoreRuleId 5 and the rest null, the first step
     * gives 59h + 5. Each later field multiplies by 59 and adds 43. Int overflow wraps silently.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $getScoreRuleId = this.getGetScoreRuleId();
        result = result * PRIME + ($getScoreRuleId == null ? 43 : $getScoreRuleId.hashCode());
        final Object $ruleName = this.getRuleName();
        result = result * PRIME + ($ruleName == null ? 43 : $ruleName.hashCode());
        final Object $score = this.getScore();
        result = result * PRIME + ($score == null ? 43 : $score.hashCode());
        final Object $describe = this.getDescribe();
        result = result * PRIME + ($describe == null ? 43 : $describe.hashCode());
        final Object $getScoreRuleStatus = this.getGetScoreRuleStatus();
        result = result * PRIME + ($getScoreRuleStatus == null ? 43 : $getScoreRuleStatus.hashCode());
        return result;
    }

    public Long getGetScoreRuleId() {
        return this.getScoreRuleId;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public Long getScore() {
        return this.score;
    }

    public String getDescribe() {
        return this.describe;
    }

    public Long getGetScoreRuleStatus() {
        return this.getScoreRuleStatus;
    }

    public void setGetScoreRuleId(final Long getScoreRuleId) {
        this.getScoreRuleId = getScoreRuleId;
    }

    public void setRuleName(final String ruleName) {
        this.ruleName = ruleName;
    }

    public void setScore(final Long score) {
        this.score = score;
    }

    public void setDescribe(final String describe) {
        this.describe = describe;
    }

    public void setGetScoreRuleStatus(final Long getScoreRuleStatus) {
        this.getScoreRuleStatus = getScoreRuleStatus;
    }

    /**
     * Prints only the five fields declared here; base class state is left out.
     */
    public String toString() {
        return "UmcCustDealScoreGetRulesAbilityReqBO(getScoreRuleId=" + this.getGetScoreRuleId() + ", ruleName=" + this.getRuleName() + ", score=" + this.getScore() + ", describe=" + this.getDescribe() + ", getScoreRuleStatus=" + this.getGetScoreRuleStatus() + ")";
    }
}
