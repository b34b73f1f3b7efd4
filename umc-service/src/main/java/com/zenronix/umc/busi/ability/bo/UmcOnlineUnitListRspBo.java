/*
 * Paged result type whose page rows are UmcOnlineUnitListRspBoData items. Its equals ignores every
 * inherited field and has no fields of its own, so any two instances compare equal and all share
 * hash code 1.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import java.io.Serializable;

/**
 * 在线单位列表查询出参（分页）
 */
public class UmcOnlineUnitListRspBo extends UmcRspPageBO<UmcOnlineUnitListRspBoData> implements Serializable {
	private static final long serialVersionUID = 100000000971578295L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcOnlineUnitListRspBo)) {
			return false;
		}
		UmcOnlineUnitListRspBo other = (UmcOnlineUnitListRspBo) o;
		// Calling the other object's canEqual keeps equality symmetric if a subclass overrides
		// canEqual to refuse plain instances.
		if (!other.canEqual(this)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcOnlineUnitListRspBo;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcOnlineUnitListRspBo()";
	}
}
