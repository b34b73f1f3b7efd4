/*
 * Holds the answer to a member discount query: a list of member right settings and one deposit use
 * rule, beside the status fields of UmcRspBaseBO. Both are stored and returned as the same
 * references, so changing the list after setting it also changes this response. Equality and
 * hashing rely on List.equals and on the equals and hashCode of the element and rule types.
 */
package com.zenronix.umc.cust.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.general.ability.bo.UmcDepositUseRuleBO;
import com.zenronix.umc.general.ability.bo.UmcMemberRightSettingBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcCustQryMemberDiscountsAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8300549483936736797L;
	
	/**
	 * A null list and an empty list differ: equals treats them as unequal, and hashCode adds 43
	 * for null but 1 for an empty list.
	 */
	@DocField(value="会员权益列表")
	private List<UmcMemberRightSettingBO> memberRightSettingBOList;
	
	/**
	 * The rule is kept as a single reference; when it is null, the 43 term stands in for it in
	 * hashCode.
	 */
	@DocField(value="预存款优惠")
	private UmcDepositUseRuleBO depositUseRule;

	@Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcCustQryMemberDiscountsAbilityRspBO)) return false;
        final UmcCustQryMemberDiscountsAbilityRspBO other = (UmcCustQryMemberDiscountsAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // The base check comes first, so response status fields must also match.
        if (!super.equals(o)) return false;
        final Object this$memberRightSettingBOList = this.getMemberRightSettingBOList();
        final Object other$memberRightSettingBOList = other.getMemberRightSettingBOList();
        if (this$memberRightSettingBOList == null ? other$memberRightSettingBOList != null : !this$memberRightSettingBOList.equals(other$memberRightSettingBOList))
            return false;
        final Object this$depositUseRule = this.getDepositUseRule();
        final Object other$depositUseRule = other.getDepositUseRule();
        if (this$depositUseRule == null ? other$depositUseRule != null : !this$depositUseRule.equals(other$depositUseRule))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcCustQryMemberDiscountsAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memberRightSettingBOList = this.getMemberRightSettingBOList();
        // A list's hash depends on element order, so the same settings in another order give a
        // different hash, and equals returns false.
        result = result * PRIME + ($memberRightSettingBOList == null ? 43 : $memberRightSettingBOList.hashCode());
        final Object $depositUseRule = this.getDepositUseRule();
        result = result * PRIME + ($depositUseRule == null ? 43 : $depositUseRule.hashCode());
        return result;
    }

    public List<UmcMemberRightSettingBO> getMemberRightSettingBOList() {
        return this.memberRightSettingBOList;
    }

    public UmcDepositUseRuleBO getDepositUseRule() {
        return this.depositUseRule;
    }

    /**
     * Stores the caller's list itself, with no copy, so later changes by the caller show up here.
     */
    public void setMemberRightSettingBOList(final List<UmcMemberRightSettingBO> memberRightSettingBOList) {
        this.memberRightSettingBOList = memberRightSettingBOList;
    }

    public void setDepositUseRule(final UmcDepositUseRuleBO depositUseRule) {
        this.depositUseRule = depositUseRule;
    }

    public String toString() {
        // The text comes from the list's and the rule's toString, so its length grows with the
        // number of settings.
        return "UmcCustQryMemberDiscountsAbilityRspBO(memberRightSettingBOList=" + this.getMemberRightSettingBOList() + ", depositUseRule=" + this.getDepositUseRule() + ")";
    }
}
