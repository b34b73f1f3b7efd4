/*
 * Response that carries a single CorPorationBO on top of the UmcRspBaseBO base, with equals,
 * hashCode and toString based only on that one field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcQrySupCorporationAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -5639169421191738118L;

	private CorPorationBO corPorationBO;

	public CorPorationBO getCorPorationBO() {
		return corPorationBO;
	}

	public void setCorPorationBO(CorPorationBO corPorationBO) {
		this.corPorationBO = corPorationBO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcQrySupCorporationAbilityRspBO)) return false;
		final CrcQrySupCorporationAbilityRspBO other = (CrcQrySupCorporationAbilityRspBO) o;
		// canEqual overrides one declared in the base, so a subclass that narrows it makes
		// equality fail in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$corPorationBO = this.getCorPorationBO();
		final Object other$corPorationBO = other.getCorPorationBO();
		if (this$corPorationBO == null ? other$corPorationBO != null : !this$corPorationBO.equals(other$corPorationBO))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcQrySupCorporationAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $corPorationBO = this.getCorPorationBO();
		// With corPorationBO null the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the
		// object's own hash.
		result = result * PRIME + ($corPorationBO == null ? 43 : $corPorationBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CrcQrySupCorporationAbilityRspBO(corPorationBO=" + this.getCorPorationBO() + ")";
	}
}
