/*
 * Holds the reply to an enterprise organisation update call: the organisation's Long id plus the
 * tenant id and tenant name, on the UmcRspBaseBO response base. The tenant getters and setters
 * override methods the base declares and bind them to fields held here, so base-typed access
 * reaches these values. equals, hashCode and toString read orgId, sysTenantId and sysTenantName
 * through the getters in that order, and super.equals is not called.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcDycEnterpriseOrgUpdateAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 9110905035852414860L;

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
	 * Overriding the base accessor makes base-typed callers see this class's sysTenantId field.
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

	/**
	 * Writes the field held here, so a later base-typed getSysTenantId call returns this value.
	 */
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
		if (!(o instanceof UmcDycEnterpriseOrgUpdateAbilityRspBO)) {
			return false;
		}
		final UmcDycEnterpriseOrgUpdateAbilityRspBO other = (UmcDycEnterpriseOrgUpdateAbilityRspBO) o;
		// Asking other.canEqual(this) lets a subclass reject equality with this type and keeps
		// equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		// Null-safe: two null ids are equal, while a null against a value is not.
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
		return other instanceof UmcDycEnterpriseOrgUpdateAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// result*59 plus each field's hash, or 43 for null. With orgId 7 and the tenant fields
		// null: 1*59+7=66, then 66*59+43=3937, then 3937*59+43=232326.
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
		// Nulls print as the text null, and the fields appear in the same order equals checks
		// them.
		return "UmcDycEnterpriseOrgUpdateAbilityRspBO(orgId=" + this.getOrgId() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}

}
