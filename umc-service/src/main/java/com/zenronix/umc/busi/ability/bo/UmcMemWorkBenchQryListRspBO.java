/*
 * Response for a workbench list query, adding a list of UmcMemWorkBenchBO to the base response;
 * equality and hashing combine the base class state with that list.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @Description 查询工作台业务实体
 */
public class UmcMemWorkBenchQryListRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 2230421038200302927L;

	private List<UmcMemWorkBenchBO> workBenchList;

	/**
	 * Prints only the base fields, not the list.
	 */
	@Override
	public String toString() {
		return "UmcMemWorkBenchQryListBusiRspBO:{" + super.toString() + "}";
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcMemWorkBenchQryListRspBO)) return false;
		final UmcMemWorkBenchQryListRspBO other = (UmcMemWorkBenchQryListRspBO) o;
		// Asks the other object's canEqual so that a subclass overriding it can refuse, which
		// keeps equals symmetric.
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$workBenchList = this.getWorkBenchList();
		final Object other$workBenchList = other.getWorkBenchList();
		if (this$workBenchList == null ? other$workBenchList != null : !this$workBenchList.equals(other$workBenchList))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemWorkBenchQryListRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $workBenchList = this.getWorkBenchList();
		// For example, a null list gives the base hash times 59 plus 43; otherwise the list's own
		// hashCode is used.
		result = result * PRIME + ($workBenchList == null ? 43 : $workBenchList.hashCode());
		return result;
	}

	public List<UmcMemWorkBenchBO> getWorkBenchList() {
		return workBenchList;
	}

	public void setWorkBenchList(final List<UmcMemWorkBenchBO> workBenchList) {
		this.workBenchList = workBenchList;
	}
}
