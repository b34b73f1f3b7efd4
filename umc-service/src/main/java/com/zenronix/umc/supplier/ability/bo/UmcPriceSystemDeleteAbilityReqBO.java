/*
 * Holds the input of a price-system delete call: a price system id plus a tenant id and name,
 * layered on the state inherited from UmcReqPageBO. Getters and setters read and write the fields
 * directly. equals, hashCode and toString are built from these three fields alone and never from
 * inherited ones.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcPriceSystemDeleteAbilityReqBO extends UmcReqPageBO {
	/**
	 * Id of the price system the request targets; null is accepted and compares equal only to
	 * another null.
	 */
	private Long priceSystemId;
	private Long sysTenantId;
	private String sysTenantName;

	public Long getPriceSystemId() {
		return priceSystemId;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setPriceSystemId(final Long priceSystemId) {
		this.priceSystemId = priceSystemId;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		// The same reference returns at once; then comes the type check, then canEqual, so a
		// subclass that overrides canEqual can refuse equality and the relation stays symmetric.
		if (o == this) return true;
		if (!(o instanceof UmcPriceSystemDeleteAbilityReqBO)) return false;
		final UmcPriceSystemDeleteAbilityReqBO other = (UmcPriceSystemDeleteAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$priceSystemId = this.getPriceSystemId();
		final Object other$priceSystemId = other.getPriceSystemId();
		if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
			return false;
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
		return other instanceof UmcPriceSystemDeleteAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $priceSystemId = this.getPriceSystemId();
		// Each field folds in as result*59 plus its hash, with 43 standing in for null; with all
		// three fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
		result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcPriceSystemDeleteAbilityReqBO(priceSystemId=" + this.getPriceSystemId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
