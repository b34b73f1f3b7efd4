/*
 * A response that extends the base response with tenant id and name and treats two instances as
 * equal when both fields match, nulls included. Inherited state plays no part in equals or
 * hashCode.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddOrgSyncDealAbilityRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = 2593909321627374863L;

    /**
     * Read and written through overrides of the base accessors, so base-typed code sees this
     * field.
     */
    private Long sysTenantId;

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
		if (o == this) return true;
		if (!(o instanceof CrcAddOrgSyncDealAbilityRspBO)) return false;
		final CrcAddOrgSyncDealAbilityRspBO other = (CrcAddOrgSyncDealAbilityRspBO) o;
		// This reverse check keeps equals symmetric when a subclass restricts canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		// Long equality is by value, so two separately boxed ids of the same number still match.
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
		return other instanceof CrcAddOrgSyncDealAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		// With both fields null the hash is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields appear as null in the text.
		return "CrcAddOrgSyncDealAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
