/*
 * Carries the filter criteria for a paged supplier list query on top of the paging request base it
 * extends. It gives value equality, hashing and a text form built only from the five fields
 * declared here. Inherited fields take no part in equals, hashCode or toString, so two requests
 * that differ only in inherited fields compare equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 描述：　入参传递的信息
 */

public class UmcSupplierInfoQryListAbilityReqBO extends UmcReqPageBO {
    /**
     * Fixed serialization stream id. If instances are serialized through the superclass, changing
     * this number makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = 2687819333766217761L;
    /**
     * equals compares this with List.equals, so the same attributes in a different order make two
     * requests unequal. A null list equals only another null list.
     */
    private List<String> supplierAttrs;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 描述：　电商区分
     */
    @DocField("电商区分 1 只查电商")
    private String operType;
    
    /**
     * A Boolean wrapper, so null stays distinct from false. equals treats null as equal only to
     * another null.
     */
    @DocField("查询的是否包含已经停用的")
    private Boolean isContainDisabledStatus;

    public List<String> getSupplierAttrs() {
		return supplierAttrs;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public String getOperType() {
		return operType;
	}

	public Boolean getIsContainDisabledStatus() {
		return isContainDisabledStatus;
	}

	public void setSupplierAttrs(List<String> supplierAttrs) {
		this.supplierAttrs = supplierAttrs;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public void setIsContainDisabledStatus(Boolean isContainDisabledStatus) {
		this.isContainDisabledStatus = isContainDisabledStatus;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false before any field is read.
		if (!(o instanceof UmcSupplierInfoQryListAbilityReqBO)) return false;
		final UmcSupplierInfoQryListAbilityReqBO other = (UmcSupplierInfoQryListAbilityReqBO) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality with a plain instance, which keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierAttrs = this.getSupplierAttrs();
		final Object other$supplierAttrs = other.getSupplierAttrs();
		if (this$supplierAttrs == null ? other$supplierAttrs != null : !this$supplierAttrs.equals(other$supplierAttrs))
			return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
			return false;
		final Object this$supplierName = this.getSupplierName();
		final Object other$supplierName = other.getSupplierName();
		if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
			return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
		final Object this$isContainDisabledStatus = this.getIsContainDisabledStatus();
		final Object other$isContainDisabledStatus = other.getIsContainDisabledStatus();
		if (this$isContainDisabledStatus == null ? other$isContainDisabledStatus != null : !this$isContainDisabledStatus.equals(other$isContainDisabledStatus))
			return false;
		return true;
	}

	/**
	 * Hook called by equals on the other object. A subclass that adds fields should override it to
	 * accept only its own type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupplierInfoQryListAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds in each field as result*59 plus the field's hash, adding 43 for a
		// null field. With all five fields null the steps give 102, 6061, 357642, 21100921 and
		// finally 1244954382. Int arithmetic wraps silently on overflow, which does no harm to a
		// hash.
		final int PRIME = 59;
		int result = 1;
		final Object $supplierAttrs = this.getSupplierAttrs();
		result = result * PRIME + ($supplierAttrs == null ? 43 : $supplierAttrs.hashCode());
		final Object $supplierId = this.getSupplierId();
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		final Object $supplierName = this.getSupplierName();
		result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
		final Object $operType = this.getOperType();
		result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
		final Object $isContainDisabledStatus = this.getIsContainDisabledStatus();
		result = result * PRIME + ($isContainDisabledStatus == null ? 43 : $isContainDisabledStatus.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Reads through the getters, so null fields print as "null" and lists print with their own
		// toString.
		return "UmcSupplierInfoQryListAbilityReqBO(supplierAttrs=" + this.getSupplierAttrs() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", operType=" + this.getOperType() + ", isContainDisabledStatus=" + this.getIsContainDisabledStatus() + ")";
	}
}
