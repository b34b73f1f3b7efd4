/*
 * Paged response whose rows are DycUmcSupplierSynergismBo entries. It declares no instance fields
 * of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class DycUmcQuerySupplierSynergismRspBo extends UmcRspPageBO<DycUmcSupplierSynergismBo> {

	private static final long serialVersionUID = 7964965855161932400L;

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcQuerySupplierSynergismRspBo)) return false;
		final DycUmcQuerySupplierSynergismRspBo other = (DycUmcQuerySupplierSynergismRspBo) o;
		if (!other.canEqual((Object) this)) return false;
		// Nothing is compared here, so any two instances of this type are equal. Inherited page
		// data plays no part.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcQuerySupplierSynergismRspBo;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// The hash is always 1, which agrees with an equals that compares nothing.
		return result;
	}

	public String toString() {
		return "DycUmcQuerySupplierSynergismRspBo()";
	}
}
