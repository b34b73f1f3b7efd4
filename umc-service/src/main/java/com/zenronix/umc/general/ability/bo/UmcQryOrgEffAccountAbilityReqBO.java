/*
 * Serializable request carrying an organization id named orgIdWeb, plus tenant id and name, for an
 * effective-account query. The accessors store and return values unchecked, and equals, canEqual
 * and hashCode all use these three fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryOrgEffAccountAbilityReqBO implements Serializable {


	private static final long serialVersionUID = -7625729711190304094L;
	/**
	 * This id is not checked; null is kept and in equals matches only another null.
	 */
	private Long orgIdWeb;
	/**
	 * 租户Id
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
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

	public void setOrgIdWeb(final Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Equal only when the other object is this type, its canEqual accepts this one, and orgIdWeb,
	 * sysTenantId and sysTenantName each match, with null matching null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryOrgEffAccountAbilityReqBO)) return false;
		final UmcQryOrgEffAccountAbilityReqBO other = (UmcQryOrgEffAccountAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgIdWeb = this.getOrgIdWeb();
		final Object other$orgIdWeb = other.getOrgIdWeb();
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

	/**
	 * A subclass that overrides this can refuse equality with plain instances.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQryOrgEffAccountAbilityReqBO;
	}

	/**
	 * Example: orgIdWeb 5 with both tenant fields null gives 59+5 = 64, then 64*59+43 = 3819, then
	 * 3819*59+43 = 225364.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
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
		return "UmcQryOrgEffAccountAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
