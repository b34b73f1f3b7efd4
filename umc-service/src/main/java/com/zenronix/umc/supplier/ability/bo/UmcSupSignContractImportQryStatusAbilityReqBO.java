/*
 * Request that names, by id alone, the import task whose status is being queried. equals, hashCode
 * and toString use only importTaskId and ignore state inherited from UmcReqInfoBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcSupSignContractImportQryStatusAbilityReqBO extends UmcReqInfoBO {

	/**
	 * A fixed serial version keeps serialized instances readable across recompiles while it stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 5077745000086866344L;
	private Long importTaskId;

	public Long getImportTaskId() {
		return importTaskId;
	}

	public void setImportTaskId(final Long importTaskId) {
		this.importTaskId = importTaskId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcSupSignContractImportQryStatusAbilityReqBO)) {
			return false;
		}
		final UmcSupSignContractImportQryStatusAbilityReqBO other = (UmcSupSignContractImportQryStatusAbilityReqBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$importTaskId = this.getImportTaskId();
		final Object other$importTaskId = other.getImportTaskId();
		if (this$importTaskId == null ? other$importTaskId != null : !this$importTaskId.equals(other$importTaskId)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupSignContractImportQryStatusAbilityReqBO;
	}

	/**
	 * With importTaskId null the hash is 1*59+43 = 102. With 5L it is 1*59+5 = 64, because
	 * Long.hashCode of a small non-negative value is the value itself.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $importTaskId = this.getImportTaskId();
		result = result * PRIME + ($importTaskId == null ? 43 : $importTaskId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcSupSignContractImportQryStatusAbilityReqBO(importTaskId=" + this.getImportTaskId() + ")";
	}
}
