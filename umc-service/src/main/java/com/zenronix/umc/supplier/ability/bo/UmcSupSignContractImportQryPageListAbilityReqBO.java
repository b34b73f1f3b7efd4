/*
 * Carries the filters for a paged listing of import items: an import task id, one id string for
 * each of four catalog levels, and a status. Paging comes from UmcReqPageBO; the members here are
 * only stored, compared, hashed and printed. equals, hashCode and toString use the same six fields
 * in declaration order and skip inherited state. Two requests that differ only in that inherited
 * state are therefore equal and hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcSupSignContractImportQryPageListAbilityReqBO extends UmcReqPageBO {
	/**
	 * A fixed serial version keeps instances serialized earlier readable after a recompile while
	 * it stays unchanged.
	 */
	private static final long serialVersionUID = 3222961304141553152L;
	private Long importTaskId;
	/**
	 * Catalog ids are strings, so matching is exact text: "12" and "012" count as different. Each
	 * level may be null independently of the others.
	 */
	private String catalogOneId;
	private String catalogTowId;
	private String catalogThreeId;
	private String catalogFourId;
	/**
	 * A null status is stored as is, and hashCode treats it as 43 like any other null field.
	 */
	private Integer status;

	public Long getImportTaskId() {
		return importTaskId;
	}

	public String getCatalogOneId() {
		return catalogOneId;
	}

	public String getCatalogTowId() {
		return catalogTowId;
	}

	public String getCatalogThreeId() {
		return catalogThreeId;
	}

	public String getCatalogFourId() {
		return catalogFourId;
	}

	public Integer getStatus() {
		return status;
	}

	public void setImportTaskId(final Long importTaskId) {
		this.importTaskId = importTaskId;
	}

	public void setCatalogOneId(final String catalogOneId) {
		this.catalogOneId = catalogOneId;
	}

	public void setCatalogTowId(final String catalogTowId) {
		this.catalogTowId = catalogTowId;
	}

	public void setCatalogThreeId(final String catalogThreeId) {
		this.catalogThreeId = catalogThreeId;
	}

	public void setCatalogFourId(final String catalogFourId) {
		this.catalogFourId = catalogFourId;
	}

	public void setStatus(final Integer status) {
		this.status = status;
	}

	/**
	 * Returns false at the first of the six fields that differs, with two nulls counting as a
	 * match. Calling canEqual on the other side keeps the result symmetric with subclasses.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcSupSignContractImportQryPageListAbilityReqBO)) {
			return false;
		}
		final UmcSupSignContractImportQryPageListAbilityReqBO other = (UmcSupSignContractImportQryPageListAbilityReqBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		final Object this$importTaskId = this.getImportTaskId();
		final Object other$importTaskId = other.getImportTaskId();
		if (this$importTaskId == null ? other$importTaskId != null : !this$importTaskId.equals(other$importTaskId)) {
			return false;
		}
		final Object this$catalogOneId = this.getCatalogOneId();
		final Object other$catalogOneId = other.getCatalogOneId();
		if (this$catalogOneId == null ? other$catalogOneId != null : !this$catalogOneId.equals(other$catalogOneId)) {
			return false;
		}
		final Object this$catalogTowId = this.getCatalogTowId();
		final Object other$catalogTowId = other.getCatalogTowId();
		if (this$catalogTowId == null ? other$catalogTowId != null : !this$catalogTowId.equals(other$catalogTowId)) {
			return false;
		}
		final Object this$catalogThreeId = this.getCatalogThreeId();
		final Object other$catalogThreeId = other.getCatalogThreeId();
		if (this$catalogThreeId == null ? other$catalogThreeId != null : !this$catalogThreeId.equals(other$catalogThreeId)) {
			return false;
		}
		final Object this$catalogFourId = this.getCatalogFourId();
		final Object other$catalogFourId = other.getCatalogFourId();
		if (this$catalogFourId == null ? other$catalogFourId != null : !this$catalogFourId.equals(other$catalogFourId)) {
			return false;
		}
		final Object this$status = this.getStatus();
		final Object other$status = other.getStatus();
		if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupSignContractImportQryPageListAbilityReqBO;
	}

	/**
	 * Example with only importTaskId = 3L set: result = 1*59+3 = 62. Each of the five null fields
	 * then applies result*59+43, so the next step is 62*59+43 = 3701, and so on.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $importTaskId = this.getImportTaskId();
		result = result * PRIME + ($importTaskId == null ? 43 : $importTaskId.hashCode());
		final Object $catalogOneId = this.getCatalogOneId();
		result = result * PRIME + ($catalogOneId == null ? 43 : $catalogOneId.hashCode());
		final Object $catalogTowId = this.getCatalogTowId();
		result = result * PRIME + ($catalogTowId == null ? 43 : $catalogTowId.hashCode());
		final Object $catalogThreeId = this.getCatalogThreeId();
		result = result * PRIME + ($catalogThreeId == null ? 43 : $catalogThreeId.hashCode());
		final Object $catalogFourId = this.getCatalogFourId();
		result = result * PRIME + ($catalogFourId == null ? 43 : $catalogFourId.hashCode());
		final Object $status = this.getStatus();
		result = result * PRIME + ($status == null ? 43 : $status.hashCode());
		return result;
	}

	/**
	 * Prints only the six filters; inherited paging state does not appear.
	 */
	@Override
	public String toString() {
		return "UmcSupSignContractImportQryPageListAbilityReqBO(importTaskId=" + this.getImportTaskId() + ", catalogOneId=" + this.getCatalogOneId() + ", catalogTowId=" + this.getCatalogTowId() + ", catalogThreeId=" + this.getCatalogThreeId() + ", catalogFourId=" + this.getCatalogFourId() + ", status=" + this.getStatus() + ")";
	}
}
