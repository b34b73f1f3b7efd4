/*
 * Request to change a supplier's basic data, given as three lists for member, enterprise and bank
 * changes, plus an operation type and an id. All three lists hold the same element type, so the
 * list that holds an entry is the only thing in this class that tells the three kinds apart.
 * Equality and hashing take the parent's state first, then the five fields in declaration order.
 * The lists are stored by reference, so the caller and this request share them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * (供应商政企基础信息变更入参实体类)
 */
public class DycUmcSupplierInformationChangeAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = -3633121893075509706L;

	private String operType;//变更操作类型

	private Long orgIdWeb;//当前工单ID

	/**
	 * Null and an empty list are distinct states here: equals treats them as different, and
	 * hashCode adds 43 for null but 1 for an empty list.
	 */
	private List<UmcSupplierDataBO> supplierDataList;//统一会员基本信息变更数据集合

	private List<UmcSupplierDataBO> enterpriseDataList;//统一会员企业信息变更数据集合

	private List<UmcSupplierDataBO> bankDataList;//统一会员银行信息变更数据集合

	/**
	 * Compares the parent's state first, then operType, orgIdWeb and the three lists. List
	 * comparison is by position, so [a, b] and [b, a] are not equal even when they hold the same
	 * change entries.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcSupplierInformationChangeAbilityReqBO)) {
			return false;
		}
		DycUmcSupplierInformationChangeAbilityReqBO other = (DycUmcSupplierInformationChangeAbilityReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$operType = this.getOperType();
		Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) {
			return false;
		}
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) {
			return false;
		}
		Object this$supplierDataList = this.getSupplierDataList();
		Object other$supplierDataList = other.getSupplierDataList();
		if (this$supplierDataList == null ? other$supplierDataList != null : !this$supplierDataList.equals(other$supplierDataList)) {
			return false;
		}
		Object this$enterpriseDataList = this.getEnterpriseDataList();
		Object other$enterpriseDataList = other.getEnterpriseDataList();
		if (this$enterpriseDataList == null ? other$enterpriseDataList != null : !this$enterpriseDataList.equals(other$enterpriseDataList)) {
			return false;
		}
		Object this$bankDataList = this.getBankDataList();
		Object other$bankDataList = other.getBankDataList();
		if (this$bankDataList == null ? other$bankDataList != null : !this$bankDataList.equals(other$bankDataList)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierInformationChangeAbilityReqBO;
	}

	/**
	 * Each step multiplies by 59 and adds the next field's hash, or 43 if it is null. Reordering
	 * these steps would change the hash values produced, though not which objects are equal.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $supplierDataList = this.getSupplierDataList();
		result = result * PRIME + ($supplierDataList == null ? 43 : $supplierDataList.hashCode());
		final Object $enterpriseDataList = this.getEnterpriseDataList();
		result = result * PRIME + ($enterpriseDataList == null ? 43 : $enterpriseDataList.hashCode());
		final Object $bankDataList = this.getBankDataList();
		result = result * PRIME + ($bankDataList == null ? 43 : $bankDataList.hashCode());
		return result;
	}

	public String getOperType() {
		return operType;
	}

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public List<UmcSupplierDataBO> getSupplierDataList() {
		return supplierDataList;
	}

	public List<UmcSupplierDataBO> getEnterpriseDataList() {
		return enterpriseDataList;
	}

	public List<UmcSupplierDataBO> getBankDataList() {
		return bankDataList;
	}

	public void setOperType(final String operType) {
		this.operType = operType;
	}

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setSupplierDataList(final List<UmcSupplierDataBO> supplierDataList) {
		this.supplierDataList = supplierDataList;
	}

	public void setEnterpriseDataList(final List<UmcSupplierDataBO> enterpriseDataList) {
		this.enterpriseDataList = enterpriseDataList;
	}

	public void setBankDataList(final List<UmcSupplierDataBO> bankDataList) {
		this.bankDataList = bankDataList;
	}

	/**
	 * The lists print through their own toString, so a long change list makes a long string.
	 */
	@Override
	public String toString() {
		return "DycUmcSupplierInformationChangeAbilityReqBO(operType=" + this.getOperType() + ", orgIdWeb=" + this.getOrgIdWeb() + ", supplierDataList=" + this.getSupplierDataList() + ", enterpriseDataList=" + this.getEnterpriseDataList() + ", bankDataList=" + this.getBankDataList() + ")";
	}
}
