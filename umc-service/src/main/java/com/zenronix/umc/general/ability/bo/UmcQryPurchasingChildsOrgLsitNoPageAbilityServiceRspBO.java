/*
 * Response that returns a parent purchase org id and name, the same-level orgs as
 * UmcZhEnterpriseOrgAbilityBO entries, and the tenant id and name, alongside the common fields of
 * UmcRspBaseBO. The tenant getters and setters override the base ones and keep their values in
 * this class's fields. equals, hashCode and toString cover the five fields in one fixed order and
 * leave inherited state out.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -2813018211496735474L;
	//企业父组织id
	private Long purchaseOrgId;

	//企业父组织名称
	private String purchaseOrgName;

	//父组织所属的所有同级组织
	private List<UmcZhEnterpriseOrgAbilityBO> sameLevelOrgList;

	//当前租户id
	private Long sysTenantId;

	//当前租户名称
	private String sysTenantName;

	public Long getPurchaseOrgId() {
		return purchaseOrgId;
	}

	public String getPurchaseOrgName() {
		return purchaseOrgName;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller that changes it also changes this
	 * object's equals and hashCode.
	 */
	public List<UmcZhEnterpriseOrgAbilityBO> getSameLevelOrgList() {
		return sameLevelOrgList;
	}

	/**
	 * Overrides the base getter, so base-class code that calls it reads this field.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setPurchaseOrgId(Long purchaseOrgId) {
		this.purchaseOrgId = purchaseOrgId;
	}

	public void setPurchaseOrgName(String purchaseOrgName) {
		this.purchaseOrgName = purchaseOrgName;
	}

	/**
	 * Stores the given reference as is. Null is accepted and counts as equal to another null list.
	 */
	public void setSameLevelOrgList(List<UmcZhEnterpriseOrgAbilityBO> sameLevelOrgList) {
		this.sameLevelOrgList = sameLevelOrgList;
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
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO)) return false;
		UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO other = (UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO) o;
		// The reverse canEqual check lets a subclass refuse to equal a plain instance, which keeps
		// equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		Object this$purchaseOrgId = this.getPurchaseOrgId();
		Object other$purchaseOrgId = other.getPurchaseOrgId();
		if (this$purchaseOrgId == null ? other$purchaseOrgId != null : !this$purchaseOrgId.equals(other$purchaseOrgId)) return false;
		Object this$purchaseOrgName = this.getPurchaseOrgName();
		Object other$purchaseOrgName = other.getPurchaseOrgName();
		if (this$purchaseOrgName == null ? other$purchaseOrgName != null : !this$purchaseOrgName.equals(other$purchaseOrgName)) return false;
		Object this$sameLevelOrgList = this.getSameLevelOrgList();
		Object other$sameLevelOrgList = other.getSameLevelOrgList();
		// List equality compares elements in order, so the same orgs in a different order make two
		// responses unequal.
		if (this$sameLevelOrgList == null ? other$sameLevelOrgList != null : !this$sameLevelOrgList.equals(other$sameLevelOrgList)) return false;
		Object this$sysTenantId = this.getSysTenantId();
		Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		Object this$sysTenantName = this.getSysTenantName();
		Object other$sysTenantName = other.getSysTenantName();
		return this$sysTenantName == null ? other$sysTenantName == null : this$sysTenantName.equals(other$sysTenantName);
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $purchaseOrgId = this.getPurchaseOrgId();
		result = result * PRIME + ($purchaseOrgId == null ? 43 : $purchaseOrgId.hashCode());
		Object $purchaseOrgName = this.getPurchaseOrgName();
		result = result * PRIME + ($purchaseOrgName == null ? 43 : $purchaseOrgName.hashCode());
		Object $sameLevelOrgList = this.getSameLevelOrgList();
		result = result * PRIME + ($sameLevelOrgList == null ? 43 : $sameLevelOrgList.hashCode());
		Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		// Five null fields hash to 1244954382. That fits in an int, but larger running values
		// simply wrap under int arithmetic.
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The list prints through its own toString, so each org entry's text appears inline.
		return "UmcQryPurchasingChildsOrgLsitNoPageAbilityServiceRspBO(purchaseOrgId=" + this.getPurchaseOrgId() + ", purchaseOrgName=" + this.getPurchaseOrgName() + ", sameLevelOrgList=" + this.getSameLevelOrgList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
