/*
 * Carries a list of supplier ids and a paging switch for a business configuration query. It sits
 * on the plain request base rather than a paging one. Equality, hashing and the text form use only
 * these two fields.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 描述：分页业务配置查询信息 入参实体
 */
public class UmcSupplierQueryBusinessAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Compared with List.equals, so the same ids in another order make requests unequal.
	 * Duplicated ids also make them unequal, for example [1,1,2] against [1,2].
	 */
	@DocField("供应商ID集合")
    private List<Long> supplierIdS;//供应商
    /**
     * Kept as text. Its doc annotation lists 1 for paged and 2 for unpaged, but nothing here
     * checks the value, so any string is accepted.
     */
    @DocField("1分页 2不分页")
    private String pageStatus;

	public List<Long> getSupplierIdS() {
		return supplierIdS;
	}

	public String getPageStatus() {
		return pageStatus;
	}

	public void setSupplierIdS(List<Long> supplierIdS) {
		this.supplierIdS = supplierIdS;
	}

	public void setPageStatus(String pageStatus) {
		this.pageStatus = pageStatus;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcSupplierQueryBusinessAbilityReqBO)) return false;
		final UmcSupplierQueryBusinessAbilityReqBO other = (UmcSupplierQueryBusinessAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$supplierIdS = this.getSupplierIdS();
		final Object other$supplierIdS = other.getSupplierIdS();
		if (this$supplierIdS == null ? other$supplierIdS != null : !this$supplierIdS.equals(other$supplierIdS))
			return false;
		final Object this$pageStatus = this.getPageStatus();
		final Object other$pageStatus = other.getPageStatus();
		if (this$pageStatus == null ? other$pageStatus != null : !this$pageStatus.equals(other$pageStatus))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupplierQueryBusinessAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// A null field adds 43 at its step. With both fields null the fold gives 1*59+43=102, then
		// 102*59+43=6061.
		final int PRIME = 59;
		int result = 1;
		final Object $supplierIdS = this.getSupplierIdS();
		result = result * PRIME + ($supplierIdS == null ? 43 : $supplierIdS.hashCode());
		final Object $pageStatus = this.getPageStatus();
		result = result * PRIME + ($pageStatus == null ? 43 : $pageStatus.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcSupplierQueryBusinessAbilityReqBO(supplierIdS=" + this.getSupplierIdS() + ", pageStatus=" + this.getPageStatus() + ")";
	}
}
