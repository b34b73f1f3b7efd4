/*
 * Holds a delete request made of an import task id, a delete type and a list of discount-rate file
 * item ids, with no checks on any of them. equals, hashCode and toString use only these three
 * fields, so inherited request data never affects comparison or hashing. The list is kept by
 * reference, so later changes a caller makes to it show through the getter.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 签订合同管理
 */
public class UmcSupSignContractImportItemDelAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = 5077745000086866344L;
	private Long             importTaskId;
	/**
	 * Any Integer, null included, is accepted; this class defines no allowed values for the delete
	 * type.
	 */
	private Integer          delType;
	private List<Long> discountRateFileItemIds;

	public Long getImportTaskId() {
		return importTaskId;
	}

	public Integer getDelType() {
		return delType;
	}

	public List<Long> getDiscountRateFileItemIds() {
		return discountRateFileItemIds;
	}

	public void setImportTaskId(final Long importTaskId) {
		this.importTaskId = importTaskId;
	}

	public void setDelType(final Integer delType) {
		this.delType = delType;
	}

	public void setDiscountRateFileItemIds(final List<Long> discountRateFileItemIds) {
		this.discountRateFileItemIds = discountRateFileItemIds;
	}

	/**
	 * Compares the fields in declaration order and stops at the first mismatch. Two nulls match,
	 * and the id lists are compared with List.equals, so the same ids in another order make two
	 * requests unequal.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcSupSignContractImportItemDelAbilityReqBO)) {
			return false;
		}
		UmcSupSignContractImportItemDelAbilityReqBO other = (UmcSupSignContractImportItemDelAbilityReqBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		Object this$importTaskId = getImportTaskId();
		Object other$importTaskId = other.getImportTaskId();
		if (this$importTaskId == null ? other$importTaskId != null
				: !this$importTaskId.equals(other$importTaskId)) {
			return false;
		}
		Object this$delType = getDelType();
		Object other$delType = other.getDelType();
		if (this$delType == null ? other$delType != null : !this$delType.equals(other$delType)) {
			return false;
		}
		Object this$discountRateFileItemIds = getDiscountRateFileItemIds();
		Object other$discountRateFileItemIds = other.getDiscountRateFileItemIds();
		if (this$discountRateFileItemIds == null ? other$discountRateFileItemIds != null
				: !this$discountRateFileItemIds.equals(other$discountRateFileItemIds)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupSignContractImportItemDelAbilityReqBO;
	}

	/**
	 * Multiplies the running value by 59 and adds each field's hash, or 43 for a null field; with
	 * all three fields null the value goes 1, 102, 6061, 357642.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $importTaskId = getImportTaskId();
		result = result * 59 + ($importTaskId == null ? 43 : $importTaskId.hashCode());
		Object $delType = getDelType();
		result = result * 59 + ($delType == null ? 43 : $delType.hashCode());
		Object $discountRateFileItemIds = getDiscountRateFileItemIds();
		result = result * 59 + ($discountRateFileItemIds == null ? 43 : $discountRateFileItemIds.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcSupSignContractImportItemDelAbilityReqBO(importTaskId=" + getImportTaskId()
				+ ", delType=" + getDelType() + ", discountRateFileItemIds=" + getDiscountRateFileItemIds()
				+ ")";
	}
}
