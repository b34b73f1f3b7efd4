/*
 * Request with no fields of its own beyond those inherited from UmcReqInfoBO, so equality and
 * hashing here ignore all state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryPrequentPurchaseSupplierListAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -5918900709914313607L;


	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcQryPrequentPurchaseSupplierListAbilityReqBO))
			return false;
		UmcQryPrequentPurchaseSupplierListAbilityReqBO other = (UmcQryPrequentPurchaseSupplierListAbilityReqBO) o;
		if (!other.canEqual((Object) this))
			return false;
		// Any two instances that pass both type checks are equal, which matches the constant hash
		// of 1 below.
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcQryPrequentPurchaseSupplierListAbilityReqBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcQryPrequentPurchaseSupplierListAbilityReqBO()";
	}
}
