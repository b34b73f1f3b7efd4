/*
 * Carries a single Long, memberIdWeb, for a member discounts query. Equality, hashing and toString
 * depend on that value plus the base class's own equality and hash.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcCustQryMemberDiscountsAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -8971533143857969045L;
	
	/**
	 * Required only through DocField; this class stores null without complaint.
	 */
	@DocField(value="机构id", required=true)
	private Long memberIdWeb;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustQryMemberDiscountsAbilityReqBO)) return false;
        final UmcCustQryMemberDiscountsAbilityReqBO other = (UmcCustQryMemberDiscountsAbilityReqBO) o;
        // The canEqual call keeps equality symmetric with a subclass that narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$memberIdWeb = this.getMemberIdWeb();
        final Object other$memberIdWeb = other.getMemberIdWeb();
        if (this$memberIdWeb == null ? other$memberIdWeb != null : !this$memberIdWeb.equals(other$memberIdWeb))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustQryMemberDiscountsAbilityReqBO;
    }

    /**
     * With base hash h, memberIdWeb 7 gives Long.hashCode(7) = 7, so the result is 59h + 7. A null
     * id gives 59h + 43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memberIdWeb = this.getMemberIdWeb();
        result = result * PRIME + ($memberIdWeb == null ? 43 : $memberIdWeb.hashCode());
        return result;
    }

    public Long getMemberIdWeb() {
        return this.memberIdWeb;
    }

    public void setMemberIdWeb(final Long memberIdWeb) {
        this.memberIdWeb = memberIdWeb;
    }

    public String toString() {
        // Only the id is printed, not the inherited fields.
        return "UmcCustQryMemberDiscountsAbilityReqBO(memberIdWeb=" + this.getMemberIdWeb() + ")";
    }
}
