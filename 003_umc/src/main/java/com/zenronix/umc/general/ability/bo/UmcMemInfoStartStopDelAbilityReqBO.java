/*
 * Carries a request to stop, start or delete a batch of members, given as an id list plus an
 * organisation id, on top of the shared request fields of UmcReqInfoBO. The class only holds and
 * compares these values. It does not check that operType is one of the listed codes or that memIds
 * is non-null or non-empty.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class UmcMemInfoStartStopDelAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 5690166017609679058L;

	//00 停用
	//01 启用
	//02 删除
	@DocField("操作类型 00:停用 01：启用 02：删除")
	private String operType;
	
	/**
	 * A null list and an empty list are different values here, because equals treats null as
	 * matching only null.
	 */
	@DocField("会员集合")
	private List<Long> memIds;
	
	@DocField("组织id")
	private Long orgIdWeb;

	public String getOperType() {
		return operType;
	}

	public List<Long> getMemIds() {
		return memIds;
	}
	
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public void setOperType(String operType) {
		this.operType = operType;
	}

	public void setMemIds(List<Long> memIds) {
		this.memIds = memIds;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	/**
	 * Only the three fields declared in this class are compared; nothing inherited from
	 * UmcReqInfoBO takes part, so two requests that differ only in inherited fields are equal.
	 * memIds is compared with List.equals, so order and duplicates count: [1, 2] differs from [2,
	 * 1] and from [1, 2, 2].
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcMemInfoStartStopDelAbilityReqBO))
			return false;
		final UmcMemInfoStartStopDelAbilityReqBO other = (UmcMemInfoStartStopDelAbilityReqBO) o;
		if (!other.canEqual((Object) this))
			return false;
		final Object this$operType = this.getOperType();
		final Object other$operType = other.getOperType();
		if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType))
			return false;
		final Object this$memIds = this.getMemIds();
		final Object other$memIds = other.getMemIds();
		if (this$memIds == null ? other$memIds != null : !this$memIds.equals(other$memIds))
			return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemInfoStartStopDelAbilityReqBO;
	}

	/**
	 * Folds the same fields in the same order as equals. With all three fields null the result
	 * goes 1*59+43=102, then 6061, then 357642.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $operType = this.getOperType();
		result = result * 59 + ($operType == null ? 43 : $operType.hashCode());
		final Object $memIds = this.getMemIds();
		result = result * 59 + ($memIds == null ? 43 : $memIds.hashCode());
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * 59 + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcMemInfoStartStopDelAbilityReqBO(operType=" + this.getOperType() + ", memIds=" + this.getMemIds()
				+ ", orgIdWeb=" + this.getOrgIdWeb() + ")";
	}
}
