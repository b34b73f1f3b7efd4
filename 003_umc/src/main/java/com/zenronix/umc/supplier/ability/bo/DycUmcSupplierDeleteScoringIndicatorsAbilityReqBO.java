/*
 * Represents a delete request keyed by indicatorsId, extending UmcReqInfoBO. equals relies on
 * canEqual and super.equals before comparing indicatorsId, and hashCode uses the same fields, so
 * the two stay consistent.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO extends UmcReqInfoBO {
	private static final long serialVersionUID = -8965358119880656616L;
	/**
	 * Null is allowed here; equals and hashCode handle it as an ordinary value.
	 */
	private Long indicatorsId;
	public DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO() {
		super();
	}
	public Long getIndicatorsId() {
		return this.indicatorsId;
	}
	public void setIndicatorsId(final Long indicatorsId) {
		this.indicatorsId = indicatorsId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO)) return false;
		final DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO other = (DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		if (!super.equals(o)) return false;
		final Object this$indicatorsId = this.getIndicatorsId();
		final Object other$indicatorsId = other.getIndicatorsId();
		// Two nulls compare equal; a null against a non-null id makes the objects unequal.
		if (this$indicatorsId == null ? other$indicatorsId != null : !this$indicatorsId.equals(other$indicatorsId))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $indicatorsId = this.getIndicatorsId();
		// With super hash 1 and indicatorsId 20 the result is 1*59+20 = 79; a null id would give
		// 1*59+43 = 102.
		result = result * PRIME + ($indicatorsId == null ? 43 : $indicatorsId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO(indicatorsId=" + this.getIndicatorsId() + ")";
	}
}
