/*
 * Carries a request naming one plan id to delete, with a tenant id and name. It has no base class
 * and implements Serializable directly, so these three fields are its whole state. equals compares
 * them null-safely, hashCode mixes them in the same order, and toString prints them.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UscCnncDeleteSkuPlanNoAbilityReqBO implements Serializable {
	/**
	 * Fixed so serialized instances stay compatible after the class changes.
	 */
	private static final long serialVersionUID = -9107867167299370541L;
	private Long spId;
	private Long sysTenantId;
	private String sysTenantName;

	public Long getSpId() {
		return spId;
	}

	/**
	 * Not an override here, since the class has no base type declaring it.
	 */
	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSpId(Long spId) {
		this.spId = spId;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof UscCnncDeleteSkuPlanNoAbilityReqBO)) {
			return false;
		} else {
			UscCnncDeleteSkuPlanNoAbilityReqBO other = (UscCnncDeleteSkuPlanNoAbilityReqBO) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				// The labelled block is left by break when the ids match, either both null or
				// equal; falling through to return false means they differ.
				spIdCheck: {
					Object this$spId = this.getSpId();
					Object other$spId = other.getSpId();
					if (this$spId == null) {
						if (other$spId == null) {
							break spIdCheck;
						}
					} else if (this$spId.equals(other$spId)) {
						break spIdCheck;
					}
					return false;
				}

				Object this$sysTenantId = this.getSysTenantId();
				Object other$sysTenantId = other.getSysTenantId();
				if (this$sysTenantId == null) {
					if (other$sysTenantId != null) {
						return false;
					}
				} else if (!((Object) this$sysTenantId).equals(other$sysTenantId)) {
					return false;
				}

				sysTenantNameCheck:
				{
					Object this$sysTenantName = this.getSysTenantName();
					Object other$sysTenantName = other.getSysTenantName();
					if (this$sysTenantName == null) {
						if (other$sysTenantName == null) {
							break sysTenantNameCheck;
						}
					} else if (this$sysTenantName.equals(other$sysTenantName)) {
						break sysTenantNameCheck;
					}

					return false;
				}

				return true;
			}
		}
	}

	/**
	 * A subclass adding fields should override this so mixed-type comparisons return false.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UscCnncDeleteSkuPlanNoAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Long and String hashes feed in, with 43 for null; for example spId = 1 with both other
		// fields null gives 1 * 59 + 1 = 60, then 3583, then 211440.
		int PRIME = 59;
		int result = 1;
		Object $spId = this.getSpId();
		result = result * 59 + ($spId == null ? 43 : $spId.hashCode());
		Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UscCnncDeleteSkuPlanNoAbilityReqBO(spId=" + this.getSpId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
