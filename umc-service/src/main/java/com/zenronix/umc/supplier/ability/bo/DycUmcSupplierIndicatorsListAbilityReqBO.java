/*
 * A request object extending UmcReqInfoBO that carries one supplierId. equals goes through the
 * type check, the other object's canEqual and super.equals before it compares supplierId. hashCode
 * combines the superclass hash with supplierId, so equal requests hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierIndicatorsListAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -8808353242105272671L;
	/**
	 * Nullable; two requests that both leave it null compare equal if their inherited parts do.
	 */
	private Long supplierId;
	public DycUmcSupplierIndicatorsListAbilityReqBO() {
		super();
	}
	public Long getSupplierId() {
		return this.supplierId;
	}

	public void setSupplierId(final Long supplierId) {
		this.supplierId = supplierId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierIndicatorsListAbilityReqBO)) return false;
		final DycUmcSupplierIndicatorsListAbilityReqBO other = (DycUmcSupplierIndicatorsListAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$supplierId = this.getSupplierId();
		final Object other$supplierId = other.getSupplierId();
		if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierIndicatorsListAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $supplierId = this.getSupplierId();
		// A supplierId of 9 with super hash h yields h*59+9; a null supplierId yields h*59+43.
		result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Only supplierId appears in the text.
		return "DycUmcSupplierIndicatorsListAbilityReqBO(supplierId=" + this.getSupplierId() + ")";
	}
}
