/*
 * Carries a request made of a Long id plus the tenant id and tenant name, as a standalone
 * Serializable bean with no base class. equals, hashCode and toString read the three fields
 * through the getters in the order id, sysTenantId, sysTenantName, so two requests are equal only
 * when all three match, with null matching only null.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcDycEnterpriseOrgQryDelDetailAbilityReqBO implements Serializable {
	private static final long serialVersionUID = -2977592517824781021L;

	/**
	 * ID
	 */
	private Long id;
	/**
	 * 租户ID
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public Long getId() {
		return id;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setId(final Long id) {
		this.id = id;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcDycEnterpriseOrgQryDelDetailAbilityReqBO)) {
			return false;
		}
		final UmcDycEnterpriseOrgQryDelDetailAbilityReqBO other = (UmcDycEnterpriseOrgQryDelDetailAbilityReqBO) o;
		// Calling canEqual on the other object lets a subclass refuse equality with this type, so
		// both directions of equals agree.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe: equal when both ids are null or Long.equals holds.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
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

	protected boolean canEqual(final Object other) {
		return other instanceof UmcDycEnterpriseOrgQryDelDetailAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// result*59 plus each field's hash, or 43 for null. With id 2 and the tenant fields null:
		// 1*59+2=61, then 61*59+43=3642, then 3642*59+43=214921.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcDycEnterpriseOrgQryDelDetailAbilityReqBO(id=" + this.getId() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
