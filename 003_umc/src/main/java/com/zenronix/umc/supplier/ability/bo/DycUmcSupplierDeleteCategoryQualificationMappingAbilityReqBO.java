/*
 * Holds a single mappingId as a request object built on UmcReqInfoBO. equals checks the type, lets
 * the other object veto through canEqual, defers to super.equals and then compares mappingId,
 * treating two nulls as equal. hashCode starts from the superclass hash and folds mappingId in, so
 * equal objects hash alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = 3641961366570691533L;
	private Long mappingId;
	public DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO() {
		super();
	}
	public Long getMappingId() {
		return this.mappingId;
	}
	public void setMappingId(final Long mappingId) {
		this.mappingId = mappingId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO)) return false;
		final DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO other = (DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO) o;
		// Asking the other object as well keeps equals symmetric when a subclass narrows canEqual.
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$mappingId = this.getMappingId();
		final Object other$mappingId = other.getMappingId();
		if (this$mappingId == null ? other$mappingId != null : !this$mappingId.equals(other$mappingId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $mappingId = this.getMappingId();
		// A null id adds 43; with super hash h and mappingId 7 the result is h*59+7.
		result = result * PRIME + ($mappingId == null ? 43 : $mappingId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcSupplierDeleteCategoryQualificationMappingAbilityReqBO(mappingId=" + this.getMappingId() + ")";
	}
}
