/*
 * Carries a single weightId as a delete request extending UmcReqInfoBO. equals and hashCode each
 * combine the superclass result with weightId. A field added here has to go into equals, hashCode
 * and toString together, or equal objects may stop hashing alike.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -3888845857921904052L;
	/**
	 * May be null; equals treats two null weightIds as equal and hashCode maps null to 43.
	 */
	private Long weightId;
	public DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO() {
		super();
	}
	public Long getWeightId() {
		return this.weightId;
	}

	public void setWeightId(final Long weightId) {
		this.weightId = weightId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO)) return false;
		final DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO other = (DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$weightId = this.getWeightId();
		final Object other$weightId = other.getWeightId();
		if (this$weightId == null ? other$weightId != null : !this$weightId.equals(other$weightId)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $weightId = this.getWeightId();
		// Long.hashCode mixes the high and low 32 bits, so weightId 5 hashes to 5 and the result
		// is the super hash times 59 plus 5.
		result = result * PRIME + ($weightId == null ? 43 : $weightId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcSupplierDeleteRatingRulesIndexAbilityReqBO(weightId=" + this.getWeightId() + ")";
	}
}
