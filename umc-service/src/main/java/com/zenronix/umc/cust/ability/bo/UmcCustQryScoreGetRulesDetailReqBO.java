/*
 * Identifies one score-earning rule by id for a detail lookup. Equality, hashing and toString
 * depend on that id plus the base class.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcCustQryScoreGetRulesDetailReqBO extends UmcReqInfoBO{

	private static final long serialVersionUID = -8999220061876707146L;

	/**
	 * Required only in the DocField metadata; nothing here rejects null or non-positive ids.
	 */
	@DocField(value="积分获取规则id", required = true)
	private Long getScoreRuleId;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustQryScoreGetRulesDetailReqBO)) return false;
        final UmcCustQryScoreGetRulesDetailReqBO other = (UmcCustQryScoreGetRulesDetailReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The base class state must also match before the id is compared.
        if (!super.equals(o)) return false;
        final Object this$getScoreRuleId = this.getGetScoreRuleId();
        final Object other$getScoreRuleId = other.getGetScoreRuleId();
        if (this$getScoreRuleId == null ? other$getScoreRuleId != null : !this$getScoreRuleId.equals(other$getScoreRuleId))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustQryScoreGetRulesDetailReqBO;
    }

    /**
     * With base hash h and id 12, Long.hashCode(12) is 12, giving 59h + 12. A null id gives 59h +
     * 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $getScoreRuleId = this.getGetScoreRuleId();
        result = result * PRIME + ($getScoreRuleId == null ? 43 : $getScoreRuleId.hashCode());
        return result;
    }

    public Long getGetScoreRuleId() {
        return this.getScoreRuleId;
    }

    public void setGetScoreRuleId(final Long getScoreRuleId) {
        this.getScoreRuleId = getScoreRuleId;
    }

    public String toString() {
        // Only the id is printed; inherited fields are left out.
        return "UmcCustQryScoreGetRulesDetailReqBO(getScoreRuleId=" + this.getGetScoreRuleId() + ")";
    }
}
