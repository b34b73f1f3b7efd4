/*
 * Paged response of CorPorationBO records from UmcRspPageBO that also carries a tenant id, a
 * tenant name and one UmcCorporationInfoBO. The tenant accessors override ones declared in the
 * base and work on fields declared here. equals, hashCode and toString cover only these three
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryUnifyCompanyAbilityRspBO extends UmcRspPageBO<CorPorationBO> {
	private static final long serialVersionUID = -7603953148155603261L;
	private Long sysTenantId;

	private String sysTenantName;

	private UmcCorporationInfoBO umcCorporationInfoBO;

	/**
	 * Overrides the base getter to read this class's own field, so a caller holding a UmcRspPageBO
	 * reference gets the value set through this class's setter.
	 */
	@Override
	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public UmcCorporationInfoBO getUmcCorporationInfoBO() {
		return this.umcCorporationInfoBO;
	}

	/**
	 * Writes only this class's field; because equals and hashCode read through the overridden
	 * getters, the value set here is the one they compare.
	 */
	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	public void setUmcCorporationInfoBO(final UmcCorporationInfoBO umcCorporationInfoBO) {
		this.umcCorporationInfoBO = umcCorporationInfoBO;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcQryUnifyCompanyAbilityRspBO)) return false;
		final CrcQryUnifyCompanyAbilityRspBO other = (CrcQryUnifyCompanyAbilityRspBO) o;
		// Only the three fields declared here are compared, each null-safely. No superclass equals
		// is called, so anything held by UmcRspPageBO takes no part.
		if (!other.canEqual((Object) this)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		final Object this$umcCorporationInfoBO = this.getUmcCorporationInfoBO();
		final Object other$umcCorporationInfoBO = other.getUmcCorporationInfoBO();
		if (this$umcCorporationInfoBO == null ? other$umcCorporationInfoBO != null : !this$umcCorporationInfoBO.equals(other$umcCorporationInfoBO))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryUnifyCompanyAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		// Uses the same fold as the other types: with all three fields null the hash runs 1, 102,
		// 6061 and ends at 357642.
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		final Object $umcCorporationInfoBO = this.getUmcCorporationInfoBO();
		result = result * PRIME + ($umcCorporationInfoBO == null ? 43 : $umcCorporationInfoBO.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CrcQryUnifyCompanyAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", umcCorporationInfoBO=" + this.getUmcCorporationInfoBO() + ")";
	}

}
