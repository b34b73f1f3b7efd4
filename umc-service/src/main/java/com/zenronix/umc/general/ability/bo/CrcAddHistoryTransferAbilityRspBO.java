/*
 * A response holding a tenant id and tenant name beyond the base response type, with equals,
 * hashCode and toString built from those two fields alone. The overridden accessors mean
 * base-typed callers reach these fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddHistoryTransferAbilityRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -7137765589649430833L;

    /**
     * Starts null; equals and hashCode treat null as a real value, so an unset id matches only
     * another unset id.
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
		if (!(o instanceof CrcAddHistoryTransferAbilityRspBO)) return false;
		final CrcAddHistoryTransferAbilityRspBO other = (CrcAddHistoryTransferAbilityRspBO) o;
		// The reverse canEqual check stops a subclass instance from equaling this type one way but
		// not the other.
		if (!other.canEqual((Object) this)) return false;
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
		return other instanceof CrcAddHistoryTransferAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		// With both fields null the result is (1*59+43)*59+43 = 6061, so all empty instances share
		// one hash.
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as the word null.
		return "CrcAddHistoryTransferAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
