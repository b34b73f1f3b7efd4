/*
 * Wraps one levelId for a delete request on top of UmcReqInfoBO. Equality and hashing cover the
 * inherited state through super.equals and super.hashCode, and then levelId, with a null levelId
 * equal only to null.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierDeleteLevelSetAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = 2963824789163438183L;
	private Long levelId;
	public DycUmcSupplierDeleteLevelSetAbilityReqBO() {
		super();
	}

	public Long getLevelId() {
		return this.levelId;
	}

	public void setLevelId(final Long levelId) {
		this.levelId = levelId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierDeleteLevelSetAbilityReqBO)) return false;
		final DycUmcSupplierDeleteLevelSetAbilityReqBO other = (DycUmcSupplierDeleteLevelSetAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		// Objects with the same levelId still differ if the superclass equality finds its own
		// state different.
		if (!super.equals(o)) return false;
		final Object this$levelId = this.getLevelId();
		final Object other$levelId = other.getLevelId();
		if (this$levelId == null ? other$levelId != null : !this$levelId.equals(other$levelId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierDeleteLevelSetAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $levelId = this.getLevelId();
		// Null contributes 43; a levelId of 3 with super hash 10 gives 10*59+3 = 593.
		result = result * PRIME + ($levelId == null ? 43 : $levelId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// The text shows levelId alone; inherited fields are not printed.
		return "DycUmcSupplierDeleteLevelSetAbilityReqBO(levelId=" + this.getLevelId() + ")";
	}
}
