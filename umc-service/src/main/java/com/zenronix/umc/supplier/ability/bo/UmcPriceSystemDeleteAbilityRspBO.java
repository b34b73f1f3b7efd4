/*
 * Holds the reply of a price-system delete call: a tenant id and name on top of whatever
 * UmcRspBaseBO carries. Equality, hashing and toString use only these two fields, so two replies
 * with equal tenant data but different inherited state compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcPriceSystemDeleteAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Fixes the stream version Java serialization uses when the type is serializable; changing it
	 * makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -1664090809708434435L;

	private Long sysTenantId;
	private String sysTenantName;

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcPriceSystemDeleteAbilityRspBO)) return false;
		final UmcPriceSystemDeleteAbilityRspBO other = (UmcPriceSystemDeleteAbilityRspBO) o;
		// canEqual is asked of the other object so that a subclass overriding it can decline
		// equality in both directions.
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

	protected boolean canEqual(final Object other) {
		return other instanceof UmcPriceSystemDeleteAbilityRspBO;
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
		return "UmcPriceSystemDeleteAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
