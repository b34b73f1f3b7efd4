/*
 * Response type that adds no instance fields to UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class DycUmcSupplierSynergismRspBo extends UmcRspBaseBO {

	private static final long serialVersionUID = 4565138970496624309L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierSynergismRspBo)) return false;
		final DycUmcSupplierSynergismRspBo other = (DycUmcSupplierSynergismRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		// Nothing is compared here, so any two instances are equal whatever their inherited result
		// data holds.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierSynergismRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Constant hash of 1, consistent with an equals that compares nothing.
		return result;
	}

	public String toString() {
		return "DycUmcSupplierSynergismRspBo()";
	}
}
