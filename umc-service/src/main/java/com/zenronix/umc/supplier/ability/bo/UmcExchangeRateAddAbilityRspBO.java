/*
 * Response to adding an exchange rate, with no fields beyond the base response type.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcExchangeRateAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -343854101847619735L;

	/**
	 * Any two instances are equal, whatever inherited state they hold, unless a subclass's
	 * canEqual refuses.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcExchangeRateAddAbilityRspBO)) return false;
		final UmcExchangeRateAddAbilityRspBO other = (UmcExchangeRateAddAbilityRspBO)o;
		if (!other.canEqual((Object)this)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof UmcExchangeRateAddAbilityRspBO;
	}
	
	/**
	 * Always returns 1, because no fields feed the hash.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}
	
	public java.lang.String toString() {
		return "UmcExchangeRateAddAbilityRspBO()";
	}
}
