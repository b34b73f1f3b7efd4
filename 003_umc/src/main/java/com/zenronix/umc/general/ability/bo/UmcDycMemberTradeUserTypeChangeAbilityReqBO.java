/*
 * Holds one string, the selected trade user type, on top of the inherited request fields. Equality
 * and hashing cover both the parent's state and this field. equals checks the type, then asks the
 * other object's canEqual, then defers to the parent's equals, and only then compares its own
 * field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcDycMemberTradeUserTypeChangeAbilityReqBO extends UmcReqInfoBO{

	private static final long	serialVersionUID	= -1653882351818715447L;
	private String tradeUserTypeSelect;//用户身份标识
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcDycMemberTradeUserTypeChangeAbilityReqBO)) return false;
		final UmcDycMemberTradeUserTypeChangeAbilityReqBO other = (UmcDycMemberTradeUserTypeChangeAbilityReqBO) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$tradeUserTypeSelect = this.getTradeUserTypeSelect();
		final Object other$tradeUserTypeSelect = other.getTradeUserTypeSelect();
		// A null value matches only another null value; otherwise String.equals decides, so the
		// comparison is exact and case-sensitive.
		if (this$tradeUserTypeSelect == null ? other$tradeUserTypeSelect != null : !this$tradeUserTypeSelect.equals(other$tradeUserTypeSelect)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcDycMemberTradeUserTypeChangeAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $tradeUserTypeSelect = this.getTradeUserTypeSelect();
		// A null selection adds 43 after scaling the parent hash by 59. For example, if
		// super.hashCode() were 1, the result would be 1*59+43 = 102.
		result = result * PRIME + ($tradeUserTypeSelect == null ? 43 : $tradeUserTypeSelect.hashCode());
		return result;
	}

	public String getTradeUserTypeSelect() {
		return this.tradeUserTypeSelect;
	}

	public void setTradeUserTypeSelect(final String tradeUserTypeSelect) {
		this.tradeUserTypeSelect = tradeUserTypeSelect;
	}

	@Override
	public String toString() {
		// Only this class's own field is printed; inherited request fields do not appear in the
		// text.
		return "UmcDycMemberTradeUserTypeChangeAbilityReqBO(tradeUserTypeSelect=" + this.getTradeUserTypeSelect() + ")";
	}
}
