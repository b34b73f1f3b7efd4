/*
 * Response of the sub-account query, reusing UmcRspListBO parameterized with UmcSubMemInfoBO for
 * the result items and adding the tenant id and name. Its tenant accessors override the base
 * type's versions, so base-class code that calls them sees these fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

public class UmcMemSubMemQueryAbilityRspBO extends UmcRspListBO<UmcSubMemInfoBO> {

	private static final long serialVersionUID = -8826968742723533491L;

	/**
	 * 系统提供方 id
	 */
	private Long sysTenantId;

	/**
	 * 系统提供方名称
	 */
	private String sysTenantName;

	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcMemSubMemQueryAbilityRspBO))
			return false;
		final UmcMemSubMemQueryAbilityRspBO other = (UmcMemSubMemQueryAbilityRspBO) o;
		if (!other.canEqual((Object) this))
			return false;
		// Only the two tenant fields decide equality; super.equals is not called, so the inherited
		// item list does not affect the outcome.
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemSubMemQueryAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Seeded with 1 rather than super.hashCode(), which matches equals ignoring the base type;
		// two null fields give 6061.
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints only the tenant fields; the inherited list does not appear.
		return "UmcMemSubMemQueryAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
				+ this.getSysTenantName() + ")";
	}
}
