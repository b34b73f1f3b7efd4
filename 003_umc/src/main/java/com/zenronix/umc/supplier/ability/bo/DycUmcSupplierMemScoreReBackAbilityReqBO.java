/*
 * Request that holds a list of evaluated supplier ids so their scores can be rolled back in one
 * call. Equality and hashing build on the parent's state plus that one list.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * (一键回退评分 接口入参实体类)
 */
public class DycUmcSupplierMemScoreReBackAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 2496505127513864750L;

	/**
	 * Stored as given, so the list may be null, empty or hold duplicates, and none of these is
	 * checked here. Because list equality follows order, [1, 2] and [2, 1] count as different
	 * requests.
	 */
	private List<Long> scoreTargetMemberId;//评估供应商ID集合

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DycUmcSupplierMemScoreReBackAbilityReqBO)) {
			return false;
		}
		DycUmcSupplierMemScoreReBackAbilityReqBO other = (DycUmcSupplierMemScoreReBackAbilityReqBO) o;
		if (!other.canEqual(this)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		Object this$scoreTargetMemberId = this.getScoreTargetMemberId();
		Object other$scoreTargetMemberId = other.getScoreTargetMemberId();
		if (this$scoreTargetMemberId == null ? other$scoreTargetMemberId != null : !this$scoreTargetMemberId.equals(other$scoreTargetMemberId)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierMemScoreReBackAbilityReqBO;
	}

	/**
	 * With a null list and parent hash s, the result is s*59+43; with an empty list it is s*59+1.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = super.hashCode();
		final Object $scoreTargetMemberId = this.getScoreTargetMemberId();
		result = result * PRIME + ($scoreTargetMemberId == null ? 43 : $scoreTargetMemberId.hashCode());
		return result;
	}

	public List<Long> getScoreTargetMemberId() {
		return scoreTargetMemberId;
	}

	public void setScoreTargetMemberId(final List<Long> scoreTargetMemberId) {
		this.scoreTargetMemberId = scoreTargetMemberId;
	}

	@Override
	public String toString() {
		return "DycUmcSupplierMemScoreReBackAbilityReqBO(scoreTargetMemberId=" + this.getScoreTargetMemberId() + ")";
	}
}
