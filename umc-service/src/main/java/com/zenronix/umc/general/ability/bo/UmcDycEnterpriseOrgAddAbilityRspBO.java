/*
 * Holds the reply to an enterprise organisation add call: the organisation's Long id plus the
 * tenant id and tenant name, on top of the UmcRspBaseBO response base. The tenant accessors
 * override methods the base declares, so base-typed callers reach the fields held here. equals,
 * hashCode and toString read orgId, sysTenantId and sysTenantName through the getters in that
 * order, and super.equals is not consulted.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcDycEnterpriseOrgAddAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 249613009231900065L;

	/**
	 * 机构Id
	 */
	private Long orgId;
	/**
	 * 租户ID
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public Long getOrgId() {
		return orgId;
	}

	/**
	 * As an override of the base getter, this returns the sysTenantId stored in this class, not
	 * any value the base might keep.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDycEnterpriseOrgAddAbilityRspBO)) {
			return false;
		}
		final UmcDycEnterpriseOrgAddAbilityRspBO other = (UmcDycEnterpriseOrgAddAbilityRspBO) o;
		// Consulting other.canEqual(this) lets a subclass that overrides canEqual decline
		// equality, so the comparison gives the same answer in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		// Null-safe check: equal when both are null or when Long.equals holds, and unequal when
		// only one side is null.
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
			return false;
		}
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null
				: !this$sysTenantName.equals(other$sysTenantName)) {
			return false;
		}
		return true;
	}

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcDycEnterpriseOrgAddAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Each step is result*59 plus the field's hash, or 43 for a null field. With orgId 5 and
		// both tenant fields null: 1*59+5=64, then 64*59+43=3819, then 3819*59+43=225364.
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcDycEnterpriseOrgAddAbilityRspBO(orgId=" + this.getOrgId() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}

}
