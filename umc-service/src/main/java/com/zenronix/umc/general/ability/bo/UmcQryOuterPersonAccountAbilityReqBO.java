/*
 * Serializable request holding a member id and tenant id and name for an outer-person account
 * query. The getters and setters pass values through unchanged, and equals, canEqual and hashCode
 * are built from these three fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryOuterPersonAccountAbilityReqBO implements Serializable {


	private static final long serialVersionUID = -8443377750603184526L;
	/**
	 * 人员标识Id
	 */
	private Long memId;
	/**
	 * 租户Id
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public Long getMemId() {
		return memId;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	/**
	 * Accepts null; a null memId still takes part in equality and hashes as 43.
	 */
	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Fields are compared in the order memId, tenant id, tenant name; the first mismatch returns
	 * false without checking the rest.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryOuterPersonAccountAbilityReqBO)) return false;
		final UmcQryOuterPersonAccountAbilityReqBO other = (UmcQryOuterPersonAccountAbilityReqBO) o;
		// The reverse canEqual check keeps equality symmetric with any subclass that narrows
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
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
		return other instanceof UmcQryOuterPersonAccountAbilityReqBO;
	}

	/**
	 * Example: memId 7 with both tenant fields null gives 1*59+7 = 66, then 66*59+43 = 3937, then
	 * 3937*59+43 = 232326.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Null fields appear as the text null in the output.
	 */
	@Override
	public String toString() {
		return "UmcQryOuterPersonAccountAbilityReqBO(memId=" + this.getMemId() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
