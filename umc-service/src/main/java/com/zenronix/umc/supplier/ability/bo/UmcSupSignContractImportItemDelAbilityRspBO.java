/*
 * Response with no fields of its own, so any two instances compare equal, hash to 1 and print the
 * same fixed text, whatever inherited response data they hold.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 签订合同管理
 */
public class UmcSupSignContractImportItemDelAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 5077745000086866344L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcSupSignContractImportItemDelAbilityRspBO)) {
			return false;
		}
		UmcSupSignContractImportItemDelAbilityRspBO other = (UmcSupSignContractImportItemDelAbilityRspBO) o;
		if (!other.canEqual((Object) this)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcSupSignContractImportItemDelAbilityRspBO;
	}

	/**
	 * The constant 1 stays consistent with equals, which treats all instances alike.
	 */
	@Override
	public int hashCode() {
		int result = 1;
		return result;
	}

	@Override
	public String toString() {
		return "UmcSupSignContractImportItemDelAbilityRspBO()";
	}
}
