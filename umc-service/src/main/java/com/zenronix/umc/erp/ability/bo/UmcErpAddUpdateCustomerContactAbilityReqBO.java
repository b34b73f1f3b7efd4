/*
 * Carries one request to add or update a customer's contacts: an operation-type string, the
 * e-commerce customer number and a list of UmcErpContactBO. Callers fill it through the setters,
 * and equals, hashCode and toString compare by the values of those three fields. Nothing here
 * checks or converts a value, so operateType keeps whatever string was set.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class UmcErpAddUpdateCustomerContactAbilityReqBO implements Serializable{

	private static final long serialVersionUID = -25621123201162804L;

	@DocField("操作类型 1.新增  2、修改")
	private String operateType;
	/**
	 * required = true is only metadata on the annotation, and no code in this class rejects a null
	 * or empty ecommerceNo.
	 */
	@DocField(value = "电商客商编号 电商客商唯⼀标志码",required = true)
	private String ecommerceNo;
	/**
	 * The setter stores the caller's list by reference and the getter returns that same list, so
	 * later edits to it change what equals and hashCode see.
	 */
	@DocField(value = "联系人")
	private List<UmcErpContactBO> contact;

	public String getOperateType() {
		return operateType;
	}

	public String getEcommerceNo() {
		return ecommerceNo;
	}

	public List<UmcErpContactBO> getContact() {
		return contact;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public void setEcommerceNo(String ecommerceNo) {
		this.ecommerceNo = ecommerceNo;
	}

	public void setContact(List<UmcErpContactBO> contact) {
		this.contact = contact;
	}

	/**
	 * Compares the three fields in order, and null matches only null; contact uses List.equals, so
	 * two lists match only when they have the same size and pairwise equal UmcErpContactBO
	 * elements in the same order.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcErpAddUpdateCustomerContactAbilityReqBO)) {
			return false;
		}
		final UmcErpAddUpdateCustomerContactAbilityReqBO other = (UmcErpAddUpdateCustomerContactAbilityReqBO) o;
		// Asking other.canEqual(this) keeps equality symmetric if a subclass narrows canEqual.
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$operateType = this.getOperateType();
		final Object other$operateType = other.getOperateType();
		if (this$operateType == null ? other$operateType != null : !this$operateType.equals(other$operateType)) {
			return false;
		}
		final Object this$ecommerceNo = this.getEcommerceNo();
		final Object other$ecommerceNo = other.getEcommerceNo();
		if (this$ecommerceNo == null ? other$ecommerceNo != null : !this$ecommerceNo.equals(other$ecommerceNo)) {
			return false;
		}
		final Object this$contact = this.getContact();
		final Object other$contact = other.getContact();
		if (this$contact == null ? other$contact != null : !this$contact.equals(other$contact)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcErpAddUpdateCustomerContactAbilityReqBO;
	}

	/**
	 * Folds each field in as result*59 plus its hash, using 43 for null; with all three fields
	 * null the result goes 102, then 6061, then 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $operateType = this.getOperateType();
		result = result * PRIME + ($operateType == null ? 43 : $operateType.hashCode());
		final Object $ecommerceNo = this.getEcommerceNo();
		result = result * PRIME + ($ecommerceNo == null ? 43 : $ecommerceNo.hashCode());
		final Object $contact = this.getContact();
		result = result * PRIME + ($contact == null ? 43 : $contact.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcErpAddUpdateCustomerContactAbilityReqBO(operateType=" + this.getOperateType() + ", ecommerceNo="
				+ this.getEcommerceNo() + ", contact=" + this.getContact() + ")";
	}
}
