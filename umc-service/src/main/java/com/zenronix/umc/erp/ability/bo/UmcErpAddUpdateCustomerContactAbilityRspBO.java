/*
 * Response for the add/update-contact call, declaring no fields of its own and drawing all its
 * content from UmcRspBaseBO.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcErpAddUpdateCustomerContactAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -2562112320321162804L;

	/**
	 * Any two instances of this type compare equal, because super.equals is not called and fields
	 * inherited from UmcRspBaseBO play no part.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcErpAddUpdateCustomerContactAbilityRspBO)) {
			return false;
		}
		final UmcErpAddUpdateCustomerContactAbilityRspBO other = (UmcErpAddUpdateCustomerContactAbilityRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcErpAddUpdateCustomerContactAbilityRspBO;
	}

	/**
	 * Constant, which matches equals treating every instance as equal.
	 */
	@Override
	public int hashCode() {
		final int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcErpAddUpdateCustomerContactAbilityRspBO()";
	}
}
