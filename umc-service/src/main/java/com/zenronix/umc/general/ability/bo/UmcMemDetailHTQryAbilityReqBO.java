/*
 * Serializable request object that carries six optional query fields: a user name, ERP and
 * supplier organization codes, a purchase flag and an organization code. It has plain getters and
 * setters with no validation, so any field may be null. equals, hashCode and toString all cover
 * the same six fields, which keeps equal objects hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcMemDetailHTQryAbilityReqBO implements Serializable {

	private String userNameWeb;//对外层暴露的用户名
	private String erpOrgCodeWeb;//对外层暴露的ERP编码/供应商编码
	private String supplierErpOrgCodeWeb;//对外层暴露的用户--供应商编码
	private String multiSupplierErpOrgCodeWeb;//对外层暴露的用户--供应商编码
	/**
	 * Integer rather than int, so an unset flag stays null; in equals a null matches only another
	 * null.
	 */
	private Integer isQryPurchase;// 采购员标识
	private String orgCodeWeb;//对外层暴露的 采购机构

	public String getUserNameWeb() {
		return userNameWeb;
	}

	public String getErpOrgCodeWeb() {
		return erpOrgCodeWeb;
	}

	public String getSupplierErpOrgCodeWeb() {
		return supplierErpOrgCodeWeb;
	}

	public String getMultiSupplierErpOrgCodeWeb() { return multiSupplierErpOrgCodeWeb; }

	public Integer getIsQryPurchase() { return isQryPurchase; }

	public String getOrgCodeWeb() {
		return orgCodeWeb;
	}

	public void setUserNameWeb(String userNameWeb) {
		this.userNameWeb = userNameWeb;
	}

	public void setErpOrgCodeWeb(String erpOrgCodeWeb) {
		this.erpOrgCodeWeb = erpOrgCodeWeb;
	}

	public void setSupplierErpOrgCodeWeb(String supplierErpOrgCodeWeb) { this.supplierErpOrgCodeWeb = supplierErpOrgCodeWeb; }

	public void setMultiSupplierErpOrgCodeWeb(String multiSupplierErpOrgCodeWeb) { this.multiSupplierErpOrgCodeWeb = multiSupplierErpOrgCodeWeb; }

	public void setIsQryPurchase(Integer isQryPurchase) { this.isQryPurchase = isQryPurchase; }

	public void setOrgCodeWeb(String orgCodeWeb) { this.orgCodeWeb = orgCodeWeb; }

	@Override
	public boolean equals(Object o) {
		// An identity shortcut that skips the field comparisons.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without a null check.
		if (!(o instanceof UmcMemDetailHTQryAbilityReqBO)) return false;
		final UmcMemDetailHTQryAbilityReqBO other = (UmcMemDetailHTQryAbilityReqBO) o;
		// Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
		// canEqual to accept only its own type makes base.equals(sub) and sub.equals(base) both
		// false.
		if (!other.canEqual(this)) return false;
		final Object this$userNameWeb = this.getUserNameWeb();
		final Object other$userNameWeb = other.getUserNameWeb();
		// Null-safe comparison: two nulls count as equal, but null and an empty string do not.
		if (this$userNameWeb == null ? other$userNameWeb != null : !this$userNameWeb.equals(other$userNameWeb))
			return false;
		final Object this$erpOrgCodeWeb = this.getErpOrgCodeWeb();
		final Object other$erpOrgCodeWeb = other.getErpOrgCodeWeb();
		if (this$erpOrgCodeWeb == null ? other$erpOrgCodeWeb != null : !this$erpOrgCodeWeb.equals(other$erpOrgCodeWeb))
			return false;
		final Object this$supplierErpOrgCodeWeb = this.getSupplierErpOrgCodeWeb();
		final Object other$supplierErpOrgCodeWeb = other.getSupplierErpOrgCodeWeb();
		if (this$supplierErpOrgCodeWeb == null ? other$supplierErpOrgCodeWeb != null : !this$supplierErpOrgCodeWeb.equals(other$supplierErpOrgCodeWeb))
			return false;
		final Object this$multiSupplierErpOrgCodeWeb = this.getMultiSupplierErpOrgCodeWeb();
		final Object other$multiSupplierErpOrgCodeWeb = other.getMultiSupplierErpOrgCodeWeb();
		if (this$multiSupplierErpOrgCodeWeb == null ? other$multiSupplierErpOrgCodeWeb != null : !this$multiSupplierErpOrgCodeWeb.equals(other$multiSupplierErpOrgCodeWeb))
			return false;
		final Object this$isQryPurchase = this.getIsQryPurchase();
		final Object other$isQryPurchase = other.getIsQryPurchase();
		// Integer.equals compares numeric values, so two separate Integer objects that both hold 1
		// are equal.
		if (this$isQryPurchase == null ? other$isQryPurchase != null : !this$isQryPurchase.equals(other$isQryPurchase))
			return false;
		final Object this$orgCodeWeb = this.getOrgCodeWeb();
		final Object other$orgCodeWeb = other.getOrgCodeWeb();
		if (this$orgCodeWeb == null ? other$orgCodeWeb != null : !this$orgCodeWeb.equals(other$orgCodeWeb))
			return false;
		return true;
	}

	/**
	 * A protected hook that subclasses override to narrow which types equals accepts.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemDetailHTQryAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals: result = result * 59 + fieldHash, where a
		// null field adds 43. With only userNameWeb and erpOrgCodeWeb null, the first two steps
		// give 1*59+43 = 102 and then 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $userNameWeb = this.getUserNameWeb();
		result = result * PRIME + ($userNameWeb == null ? 43 : $userNameWeb.hashCode());
		final Object $erpOrgCodeWeb = this.getErpOrgCodeWeb();
		result = result * PRIME + ($erpOrgCodeWeb == null ? 43 : $erpOrgCodeWeb.hashCode());
		final Object $supplierErpOrgCodeWeb = this.getSupplierErpOrgCodeWeb();
		result = result * PRIME + ($supplierErpOrgCodeWeb == null ? 43 : $supplierErpOrgCodeWeb.hashCode());
		final Object $multiSupplierErpOrgCodeWeb = this.getMultiSupplierErpOrgCodeWeb();
		result = result * PRIME + ($multiSupplierErpOrgCodeWeb == null ? 43 : $multiSupplierErpOrgCodeWeb.hashCode());
		final Object $isQryPurchase = this.getIsQryPurchase();
		result = result * PRIME + ($isQryPurchase == null ? 43 : $isQryPurchase.hashCode());
		final Object $orgCodeWeb = this.getOrgCodeWeb();
		// int arithmetic wraps on overflow with no error, which makes large intermediate results
		// harmless.
		result = result * PRIME + ($orgCodeWeb == null ? 43 : $orgCodeWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// String concatenation prints null fields as the text "null".
		return "UmcMemDetailHTQryAbilityReqBO(userNameWeb=" + this.getUserNameWeb() + ", erpOrgCodeWeb=" + this.getErpOrgCodeWeb() + ", supplierErpOrgCodeWeb=" + this.getSupplierErpOrgCodeWeb() + ", multiSupplierErpOrgCodeWeb=" + this.getMultiSupplierErpOrgCodeWeb() + ", isQryPurchase=" + this.getIsQryPurchase() + ", orgCodeWeb=" + this.getOrgCodeWeb() + ")";
	}
}
