/*
 * Carries the supplier list returned by the query named after updating passwords: a list of
 * SupplierPassowrdBO entries plus a tenant id and name, added to the UmcRspBaseBO fields. The
 * tenant accessors override the UmcRspBaseBO methods of the same signature. equals and hashCode
 * cover only the three fields declared here, and the list entries are compared through their own
 * equals.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcQrySupplierListByUpdatePasswordAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -8334608965038487511L;
	/**
	 * Stored by reference exactly as passed to setSupplierList. A null list and an empty list are
	 * distinct values.
	 */
	private List<SupplierPassowrdBO> supplierList;
	private Long sysTenantId;                      //系统租户ID
	private String sysTenantName;                  //系统租户名称

	public List<SupplierPassowrdBO> getSupplierList() {
		return supplierList;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSupplierList(final List<SupplierPassowrdBO> supplierList) {
		this.supplierList = supplierList;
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
		if (!(o instanceof UmcQrySupplierListByUpdatePasswordAbilityRspBO)) return false;
		final UmcQrySupplierListByUpdatePasswordAbilityRspBO other = (UmcQrySupplierListByUpdatePasswordAbilityRspBO) o;
		// canEqual is asked of the other object so a subclass narrowing equality cannot make the
		// result one-sided.
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierList = this.getSupplierList();
		final Object other$supplierList = other.getSupplierList();
		// The lists must hold equal elements in the same order to match. Two null lists are equal.
		if (this$supplierList == null ? other$supplierList != null : !this$supplierList.equals(other$supplierList)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySupplierListByUpdatePasswordAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supplierList = this.getSupplierList();
		// The list's hash follows its elements, so adding an entry after this object is put in a
		// HashSet changes its hash. With all three fields null the result is 357642.
		result = result * PRIME + ($supplierList == null ? 43 : $supplierList.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	public String toString() {
		// The whole supplier list is printed through its own toString, one entry after another.
		return "UmcQrySupplierListByUpdatePasswordAbilityRspBO(supplierList=" + this.getSupplierList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
