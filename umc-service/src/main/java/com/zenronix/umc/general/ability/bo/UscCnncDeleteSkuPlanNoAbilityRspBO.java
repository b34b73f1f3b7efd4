/*
 * Carries the reply to the plan-deletion request and holds only a tenant id and name on top of
 * UmcRspBaseBO. Equality, hashing and the text form cover just these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UscCnncDeleteSkuPlanNoAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 8559737307510338958L;
	private Long sysTenantId;
	private String sysTenantName;

	/**
	 * Overrides the base getter with this class's own field, so base-type callers read the value
	 * set here.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof UscCnncDeleteSkuPlanNoAbilityRspBO)) {
			return false;
		} else {
			UscCnncDeleteSkuPlanNoAbilityRspBO other = (UscCnncDeleteSkuPlanNoAbilityRspBO) o;
			// Checking from the other side keeps equality symmetric if a subclass narrows
			// canEqual.
			if (!other.canEqual(this)) {
				return false;
			} else {
				Object this$sysTenantId = this.getSysTenantId();
				Object other$sysTenantId = other.getSysTenantId();
				// Two nulls match; a null against a value, or two unequal values, return false
				// straight away.
				if (this$sysTenantId == null) {
					if (other$sysTenantId != null) {
						return false;
					}
				} else if (!((Object) this$sysTenantId).equals(other$sysTenantId)) {
					return false;
				}

				Object this$sysTenantName = this.getSysTenantName();
				Object other$sysTenantName = other.getSysTenantName();
				if (this$sysTenantName == null) {
					if (other$sysTenantName != null) {
						return false;
					}
				} else if (!((String) this$sysTenantName).equals(other$sysTenantName)) {
					return false;
				}

				return true;
			}
		}
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UscCnncDeleteSkuPlanNoAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// With both fields null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061.
		int PRIME = 59;
		int result = 1;
		Object $sysTenantId = this.getSysTenantId();
		result = result * 59 + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		result = result * 59 + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UscCnncDeleteSkuPlanNoAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
