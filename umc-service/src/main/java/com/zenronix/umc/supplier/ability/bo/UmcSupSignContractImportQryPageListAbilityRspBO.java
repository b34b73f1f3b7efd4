/*
 * Paged response whose item type is UmcDiscountRateItemBO, with no fields of its own. Its equals
 * accepts any instance that passes canEqual, and hashCode always returns 1. So every instance
 * compares equal and shares one hash, whatever the inherited page holds, and toString prints empty
 * parentheses.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcSupSignContractImportQryPageListAbilityRspBO extends UmcRspPageBO<UmcDiscountRateItemBO> {
	private static final long serialVersionUID = 3279300638830651520L;


	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcSupSignContractImportQryPageListAbilityRspBO)) {
			return false;
		}
		final UmcSupSignContractImportQryPageListAbilityRspBO other = (UmcSupSignContractImportQryPageListAbilityRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupSignContractImportQryPageListAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcSupSignContractImportQryPageListAbilityRspBO()";
	}
}
