/*
 * Response for a member update that carries the member id on top of the inherited response base,
 * with equality and hashing over both.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcDycMemberUpdateAbilityRspBO extends UmcRspBaseBO {

	private static final long	serialVersionUID	= -1806149165526618294L;
	
	private Long memId;
	
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcDycMemberUpdateAbilityRspBO)) return false;
		final UmcDycMemberUpdateAbilityRspBO other = (UmcDycMemberUpdateAbilityRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual(this)) return false;
		// The parent state must match too, as the parent's equals decides, before the id is
		// compared.
		if (!super.equals(o)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcDycMemberUpdateAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $memId = this.getMemId();
		// A null id adds 43 to 59 times the parent's hash, so responses without an id still hash
		// according to their parent state.
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		return result;
	}

	public Long getMemId() {
		return this.memId;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	@Override
	public String toString() {
		return "UmcDycMemberUpdateAbilityRspBO(memId=" + this.getMemId() + ")";
	}
}
