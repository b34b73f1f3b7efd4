/*
 * Paged response carrying AuthCorporationBO records through the UmcRspPageBO base; this class adds
 * no fields, so its equals, hashCode and toString look at no state of their own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryTempCorporationListPageAbilityRspBO extends UmcRspPageBO<AuthCorporationBO> {
	private static final long serialVersionUID = -265981707860036580L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcQryTempCorporationListPageAbilityRspBO)) return false;
		final CrcQryTempCorporationListPageAbilityRspBO other = (CrcQryTempCorporationListPageAbilityRspBO) o;
		// Asking the other object's canEqual lets a subclass that narrows canEqual refuse
		// equality; otherwise any two instances of this class compare equal and share the hash 1.
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryTempCorporationListPageAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "CrcQryTempCorporationListPageAbilityRspBO()";
	}
}
