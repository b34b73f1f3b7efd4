/*
 * Holds the permission list, a type code and an item code list for a paged supplier to-do query,
 * extending the paging request base. Equality, hashing and toString cover only these three fields
 * and leave out the inherited ones.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 功能描述：{供应商待办分页能力} 请求bo
 */
public class UmcSupplierWaitDoneAbilityReqBO extends UmcReqPageBO {

	/**
	 * equals compares this list with List.equals, so element order matters. A null list equals
	 * only another null list.
	 */
	@DocField("权限表示")
	private List<String> authPermission;
	/**
	 * Kept as a String, so equals compares the text exactly: "1" and " 1" are different values.
	 */
	@DocField("状态 1.供应商 2.账套")
	private String type;

	/**
	 * Compared in order by List.equals, the same way as authPermission, so reordered codes make
	 * requests unequal.
	 */
	private List<String> itemCodeList;

	public List<String> getAuthPermission() {
		return authPermission;
	}

	public String getType() {
		return type;
	}

	public List<String> getItemCodeList() {
		return itemCodeList;
	}

	public void setAuthPermission(List<String> authPermission) {
		this.authPermission = authPermission;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setItemCodeList(List<String> itemCodeList) {
		this.itemCodeList = itemCodeList;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierWaitDoneAbilityReqBO)) return false;
		final UmcSupplierWaitDoneAbilityReqBO other = (UmcSupplierWaitDoneAbilityReqBO) o;
		// Symmetric check: the other side's canEqual must also accept this instance before any
		// field is compared.
		if (!other.canEqual((Object) this)) return false;
		final Object this$authPermission = this.getAuthPermission();
		final Object other$authPermission = other.getAuthPermission();
		if (this$authPermission == null ? other$authPermission != null : !this$authPermission.equals(other$authPermission))
			return false;
		final Object this$type = this.getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		final Object this$itemCodeList = this.getItemCodeList();
		final Object other$itemCodeList = other.getItemCodeList();
		if (this$itemCodeList == null ? other$itemCodeList != null : !this$itemCodeList.equals(other$itemCodeList))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupplierWaitDoneAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Folds each field as result*59 plus its hash, adding 43 for null. With all three fields
		// null this gives 102, 6061 and finally 357642. Equal objects always hash alike because
		// each term uses the same field's hashCode.
		final int PRIME = 59;
		int result = 1;
		final Object $authPermission = this.getAuthPermission();
		result = result * PRIME + ($authPermission == null ? 43 : $authPermission.hashCode());
		final Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $itemCodeList = this.getItemCodeList();
		result = result * PRIME + ($itemCodeList == null ? 43 : $itemCodeList.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcSupplierWaitDoneAbilityReqBO(authPermission=" + this.getAuthPermission() + ", type=" + this.getType() + ", itemCodeList=" + this.getItemCodeList() + ")";
	}
}
