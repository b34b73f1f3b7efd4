/*
 * Wraps a paged result whose items are SupSignContractBO and adds no fields of its own to what
 * UmcRspPageBO supplies.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.SupSignContractBO;

//查询合同清单返回参数
public class SupOperateSignContractListAbilityRspBO extends UmcRspPageBO<SupSignContractBO> {
	private static final long serialVersionUID = -3740096791056763289L;

	/**
	 * Only the type is checked, so any two instances compare equal whatever pages they hold.
	 * hashCode returns the constant 1 to stay consistent with that.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof SupOperateSignContractListAbilityRspBO)) return false;
		final SupOperateSignContractListAbilityRspBO other = (SupOperateSignContractListAbilityRspBO) o;
		if (!other.canEqual((Object) this)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof SupOperateSignContractListAbilityRspBO;
	}

	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	public String toString() {
		return "SupOperateSignContractListAbilityRspBO()";
	}
}
