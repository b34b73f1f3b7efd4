/*
 * Request carrying the lookup key orgIdWeb plus a tenant id and name, layered over UmcReqInfoBO.
 * equals and hashCode cover only these three declared fields, so two requests that differ only in
 * inherited data compare equal and hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcGetSbuByUserIdAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Serialization id; keep it unchanged so that stored or transmitted instances still
	 * deserialize.
	 */
	private static final long serialVersionUID = 594590414275055946L;
	
	/** 用户WebID*/
	private Long orgIdWeb;

	/**
	 * Tenant id and name are independent nullable values; nothing here checks that a name matches
	 * its id.
	 */
	private Long sysTenantId;
	private String sysTenantName;

	public Long getOrgIdWeb() {
		return orgIdWeb;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcGetSbuByUserIdAbilityReqBO)) return false;
		final UmcGetSbuByUserIdAbilityReqBO other = (UmcGetSbuByUserIdAbilityReqBO) o;
		// Lets a subclass that overrides canEqual reject this type, which keeps equality
		// symmetric.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
		// Null-safe comparison: a null orgIdWeb equals only another null, never 0L.
		if (this$orgIdWeb == null ? other$orgIdWeb != null : !this$orgIdWeb.equals(other$orgIdWeb)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcGetSbuByUserIdAbilityReqBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With all three fields null the hash runs 1*59+43 = 102, then 6061, then 357642. An
		// orgIdWeb of 7L instead gives 1*59+7 = 66 in the first step, because Long.hashCode of a
		// small positive value is the value itself.
		int result = 1;
		final Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + ($orgIdWeb == null ? 43 : $orgIdWeb.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Shows the three declared fields only; inherited state is not printed.
		return "UmcGetSbuByUserIdAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
