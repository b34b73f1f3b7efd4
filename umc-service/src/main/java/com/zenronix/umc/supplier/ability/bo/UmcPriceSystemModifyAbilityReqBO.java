/*
 * Holds the input of a price-system modify call: the target id, the new level and discount rate, a
 * list of UmcPriceSystemBO entries, and a tenant id and name, on top of state inherited from
 * UmcReqPageBO. The setters assign without validation or copying, so defaults and checks are up to
 * the caller. equals, hashCode and toString cover these six fields only, not inherited ones.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.math.BigDecimal;
import java.util.List;

public class UmcPriceSystemModifyAbilityReqBO extends UmcReqPageBO {

	/**
	 * Identifies the price system to change; null is accepted here and compares equal only to
	 * another null.
	 */
	private Long priceSystemId;
	private String priceSystemLevel;
	/**
	 * BigDecimal keeps its scale, so 0.9 and 0.90 make two requests unequal even though compareTo
	 * would rank them the same.
	 */
	private BigDecimal discountRate;
	/**
	 * Elements are UmcPriceSystemBO, not the UmcPriceSystemRelationBO entries of
	 * UmcPriceSystemListBO; equality follows List.equals, element by element and in order.
	 */
	private List<UmcPriceSystemBO> priceSystemRelationList;
	private Long sysTenantId;
	private String sysTenantName;

	public Long getPriceSystemId() {
		return priceSystemId;
	}

	public String getPriceSystemLevel() {
		return priceSystemLevel;
	}

	public BigDecimal getDiscountRate() {
		return discountRate;
	}

	public List<UmcPriceSystemBO> getPriceSystemRelationList() {
		return priceSystemRelationList;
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

	public void setPriceSystemLevel(final String priceSystemLevel) {
		this.priceSystemLevel = priceSystemLevel;
	}

	public void setDiscountRate(final BigDecimal discountRate) {
		this.discountRate = discountRate;
	}

	/**
	 * Keeps the caller's list reference, so edits to that list after this call change the request
	 * too.
	 */
	public void setPriceSystemRelationList(final List<UmcPriceSystemBO> priceSystemRelationList) {
		this.priceSystemRelationList = priceSystemRelationList;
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
		if (!(o instanceof UmcPriceSystemModifyAbilityReqBO)) return false;
		final UmcPriceSystemModifyAbilityReqBO other = (UmcPriceSystemModifyAbilityReqBO) o;
		// canEqual on the other side keeps equality symmetric if a subclass narrows it.
		if (!other.canEqual((Object) this)) return false;
		final Object this$priceSystemId = this.getPriceSystemId();
		final Object other$priceSystemId = other.getPriceSystemId();
		if (this$priceSystemId == null ? other$priceSystemId != null : !this$priceSystemId.equals(other$priceSystemId))
			return false;
		final Object this$priceSystemLevel = this.getPriceSystemLevel();
		final Object other$priceSystemLevel = other.getPriceSystemLevel();
		if (this$priceSystemLevel == null ? other$priceSystemLevel != null : !this$priceSystemLevel.equals(other$priceSystemLevel))
			return false;
		final Object this$discountRate = this.getDiscountRate();
		final Object other$discountRate = other.getDiscountRate();
		if (this$discountRate == null ? other$discountRate != null : !this$discountRate.equals(other$discountRate))
			return false;
		final Object this$priceSystemRelationList = this.getPriceSystemRelationList();
		final Object other$priceSystemRelationList = other.getPriceSystemRelationList();
		// null and an empty list do not match each other; two empty lists do.
		if (this$priceSystemRelationList == null ? other$priceSystemRelationList != null : !this$priceSystemRelationList.equals(other$priceSystemRelationList))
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
		return other instanceof UmcPriceSystemModifyAbilityReqBO;
	}

	/**
	 * Reads mutable fields, so a request used as a hash key must not change afterwards or lookups
	 * will miss it.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $priceSystemId = this.getPriceSystemId();
		result = result * PRIME + ($priceSystemId == null ? 43 : $priceSystemId.hashCode());
		final Object $priceSystemLevel = this.getPriceSystemLevel();
		result = result * PRIME + ($priceSystemLevel == null ? 43 : $priceSystemLevel.hashCode());
		final Object $discountRate = this.getDiscountRate();
		result = result * PRIME + ($discountRate == null ? 43 : $discountRate.hashCode());
		final Object $priceSystemRelationList = this.getPriceSystemRelationList();
		result = result * PRIME + ($priceSystemRelationList == null ? 43 : $priceSystemRelationList.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		// With all six fields null the running value goes 102, 6061, 357642, then 357642*59+43 =
		// 21100921, and so on; int overflow wraps without error.
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// A null field prints as "null"; the list appears through its own toString.
		return "UmcPriceSystemModifyAbilityReqBO(priceSystemId=" + this.getPriceSystemId() + ", priceSystemLevel=" + this.getPriceSystemLevel() + ", discountRate=" + this.getDiscountRate() + ", priceSystemRelationList=" + this.getPriceSystemRelationList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
