/*
 * Holds the activity pricing of one goods entry: detail and SKU identifiers, an ordinary and a VIP
 * activity id with their discount prices, a final display price kept as text, lists of activity,
 * gift and exchange-purchase details, and the tenant it belongs to. Callers fill it through the
 * setters and read it back through the getters, and nothing is checked or derived, so any field
 * may be null. equals and hashCode compare every field by value, and canEqual keeps equality
 * symmetric when subclasses take part.
 */
package com.zenronix.umc.shopcart.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field null
 * until the setters run.
 */
public class UscGoodsInfoAbilityBO implements Serializable {
    /**
     * Fixed serial version, so instances serialized before a change to this number fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 937035677763155321L;
	/**
	 * Identifiers in this class are plain strings, so "01" and "1" count as different values in
	 * equals.
	 */
	private  String     detailId;
	//skuid
	private  String     skuId;
	//活动id
	private  String     activityId;

	//Vip活动id
	private  String     vipActivityId;	

	//参加活动的sku价格
	private  BigDecimal     discountPrice;

	//参加VIP活动的sku价格
	private  BigDecimal     vipDiscountPrice;

	//实际价格（购物车最终展示的价格）
	private  String     realPrice;
	

	//活动信息集合
	private List<UscActivityInfoAbilityBO> activityInfoList;


	//赠品信息集合
	private List<UscPresentInfoAbilityBO> presentInfoList;

	//换购信息集合
	private List<UscChngPurchaseAbilityBO> chngPurchaseList;
	
	//租户ID
	private  Long       sysTenantId;
	
	//租户名称
	private  String     sysTenantName;

	public String getDetailId() {
		return this.detailId;
	}

	public String getSkuId() {
		return this.skuId;
	}

	public String getActivityId() {
		return this.activityId;
	}

	public String getVipActivityId() {
		return this.vipActivityId;
	}

	/**
	 * BigDecimal equality also compares scale, so two objects holding 5.0 and 5.00 here are
	 * unequal in equals and usually hash differently.
	 */
	public BigDecimal getDiscountPrice() {
		return this.discountPrice;
	}

	public BigDecimal getVipDiscountPrice() {
		return this.vipDiscountPrice;
	}

	/**
	 * Unlike the discount prices this price is text that is never parsed, so equality is by exact
	 * string and "9.9" differs from "9.90".
	 */
	public String getRealPrice() {
		return this.realPrice;
	}

	/**
	 * Returns the held list itself rather than a copy, so changes made through it alter this
	 * object's state, its equals result and its hash code.
	 */
	public List<UscActivityInfoAbilityBO> getActivityInfoList() {
		return this.activityInfoList;
	}

	public List<UscPresentInfoAbilityBO> getPresentInfoList() {
		return this.presentInfoList;
	}

	public List<UscChngPurchaseAbilityBO> getChngPurchaseList() {
		return this.chngPurchaseList;
	}

	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public void setDetailId(final String detailId) {
		this.detailId = detailId;
	}

	public void setSkuId(final String skuId) {
		this.skuId = skuId;
	}

	public void setActivityId(final String activityId) {
		this.activityId = activityId;
	}

	public void setVipActivityId(final String vipActivityId) {
		this.vipActivityId = vipActivityId;
	}

	public void setDiscountPrice(final BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
	}

	public void setVipDiscountPrice(final BigDecimal vipDiscountPrice) {
		this.vipDiscountPrice = vipDiscountPrice;
	}

	public void setRealPrice(final String realPrice) {
		this.realPrice = realPrice;
	}

	/**
	 * Stores the caller's list reference, so later changes by the caller show up here; a null list
	 * equals only another null list, never an empty one.
	 */
	public void setActivityInfoList(final List<UscActivityInfoAbilityBO> activityInfoList) {
		this.activityInfoList = activityInfoList;
	}

	public void setPresentInfoList(final List<UscPresentInfoAbilityBO> presentInfoList) {
		this.presentInfoList = presentInfoList;
	}

	public void setChngPurchaseList(final List<UscChngPurchaseAbilityBO> chngPurchaseList) {
		this.chngPurchaseList = chngPurchaseList;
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
		// The instanceof test also rejects null, so equals(null) returns false without throwing.
		if (!(o instanceof UscGoodsInfoAbilityBO)) return false;
		final UscGoodsInfoAbilityBO other = (UscGoodsInfoAbilityBO) o;
		// Asks the other object whether it accepts this one; a subclass whose canEqual demands its
		// own type then makes equality fail in both directions rather than only one.
		if (!other.canEqual((Object) this)) return false;
		final Object this$detailId = this.getDetailId();
		final Object other$detailId = other.getDetailId();
		// Each field uses the same null-safe test: both null counts as a match, exactly one null
		// fails, otherwise the value's own equals decides.
		if (this$detailId == null ? other$detailId != null : !this$detailId.equals(other$detailId)) return false;
		final Object this$skuId = this.getSkuId();
		final Object other$skuId = other.getSkuId();
		if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
		final Object this$activityId = this.getActivityId();
		final Object other$activityId = other.getActivityId();
		if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId)) return false;
		final Object this$vipActivityId = this.getVipActivityId();
		final Object other$vipActivityId = other.getVipActivityId();
		if (this$vipActivityId == null ? other$vipActivityId != null : !this$vipActivityId.equals(other$vipActivityId)) return false;
		final Object this$discountPrice = this.getDiscountPrice();
		final Object other$discountPrice = other.getDiscountPrice();
		if (this$discountPrice == null ? other$discountPrice != null : !this$discountPrice.equals(other$discountPrice)) return false;
		final Object this$vipDiscountPrice = this.getVipDiscountPrice();
		final Object other$vipDiscountPrice = other.getVipDiscountPrice();
		if (this$vipDiscountPrice == null ? other$vipDiscountPrice != null : !this$vipDiscountPrice.equals(other$vipDiscountPrice)) return false;
		final Object this$realPrice = this.getRealPrice();
		final Object other$realPrice = other.getRealPrice();
		if (this$realPrice == null ? other$realPrice != null : !this$realPrice.equals(other$realPrice)) return false;
		final Object this$activityInfoList = this.getActivityInfoList();
		final Object other$activityInfoList = other.getActivityInfoList();
		// List equality needs the same size and equal elements in the same order, judged by the
		// element classes' own equals.
		if (this$activityInfoList == null ? other$activityInfoList != null : !this$activityInfoList.equals(other$activityInfoList)) return false;
		final Object this$presentInfoList = this.getPresentInfoList();
		final Object other$presentInfoList = other.getPresentInfoList();
		if (this$presentInfoList == null ? other$presentInfoList != null : !this$presentInfoList.equals(other$presentInfoList)) return false;
		final Object this$chngPurchaseList = this.getChngPurchaseList();
		final Object other$chngPurchaseList = other.getChngPurchaseList();
		if (this$chngPurchaseList == null ? other$chngPurchaseList != null : !this$chngPurchaseList.equals(other$chngPurchaseList)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}

	/**
	 * Overridden by subclasses that add state, so that instances of this class and of the subclass
	 * never compare equal.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UscGoodsInfoAbilityBO;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result * 59 plus its hash, with 43 standing for null; with all
		// fields null the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $detailId = this.getDetailId();
		result = result * PRIME + ($detailId == null ? 43 : $detailId.hashCode());
		final Object $skuId = this.getSkuId();
		result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
		final Object $activityId = this.getActivityId();
		result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
		final Object $vipActivityId = this.getVipActivityId();
		result = result * PRIME + ($vipActivityId == null ? 43 : $vipActivityId.hashCode());
		final Object $discountPrice = this.getDiscountPrice();
		result = result * PRIME + ($discountPrice == null ? 43 : $discountPrice.hashCode());
		final Object $vipDiscountPrice = this.getVipDiscountPrice();
		result = result * PRIME + ($vipDiscountPrice == null ? 43 : $vipDiscountPrice.hashCode());
		final Object $realPrice = this.getRealPrice();
		result = result * PRIME + ($realPrice == null ? 43 : $realPrice.hashCode());
		final Object $activityInfoList = this.getActivityInfoList();
		result = result * PRIME + ($activityInfoList == null ? 43 : $activityInfoList.hashCode());
		final Object $presentInfoList = this.getPresentInfoList();
		result = result * PRIME + ($presentInfoList == null ? 43 : $presentInfoList.hashCode());
		final Object $chngPurchaseList = this.getChngPurchaseList();
		result = result * PRIME + ($chngPurchaseList == null ? 43 : $chngPurchaseList.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		// Multiplication overflow wraps silently; only consistency with equals matters, and the
		// value changes whenever a held list is changed.
		return result;
	}

	@Override
	public String toString() {
		// Null fields print as "null" and lists print through their own toString, so the result
		// can grow long with many activities or gifts.
		return "UscGoodsInfoAbilityBO(detailId=" + this.getDetailId() + ", skuId=" + this.getSkuId() + ", activityId=" + this.getActivityId() + ", vipActivityId=" + this.getVipActivityId() + ", discountPrice=" + this.getDiscountPrice() + ", vipDiscountPrice=" + this.getVipDiscountPrice() + ", realPrice=" + this.getRealPrice() + ", activityInfoList=" + this.getActivityInfoList() + ", presentInfoList=" + this.getPresentInfoList() + ", chngPurchaseList=" + this.getChngPurchaseList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
