/*
 * Request for a score team's details, carrying a team id plus tenant ID and name; equals, hashCode
 * and toString all use these three values.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class DycUmcSupplierQueryDetailScoreTeamAbilityReqBO  extends UmcReqInfoBO {

	/**
	 * Serialization version; altering it breaks reading of instances serialized with the current
	 * value.
	 */
	private static final long serialVersionUID = -1263553251797124403L;

	/**
	 * Boxed Long, so an unset team id is null and is compared and hashed as null.
	 */
	private Long teamId;
	/**
	 * 租户ID
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;


	public Long getTeamId() {
		return this.teamId;
	}

	/**
	 * Overrides the base accessor so the tenant ID comes from this class's own field.
	 */
	@Override
	public Long getSysTenantId() {
		return this.sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return this.sysTenantName;
	}

	public void setTeamId(Long teamId) {
		this.teamId = teamId;
	}

	@Override
	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * A null argument or another type returns false; otherwise the three values must match
	 * pairwise, with two nulls matching.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof DycUmcSupplierQueryDetailScoreTeamAbilityReqBO)) return false;
		final DycUmcSupplierQueryDetailScoreTeamAbilityReqBO other = (DycUmcSupplierQueryDetailScoreTeamAbilityReqBO) o;
		if (!other.canEqual((Object) this)) return false;
		final Object this$teamId = this.getTeamId();
		final Object other$teamId = other.getTeamId();
		if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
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

	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof DycUmcSupplierQueryDetailScoreTeamAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// Example: teamId 7 with both tenant fields null gives 1*59+7=66, then 66*59+43=3937, then
		// 3937*59+43=232326, since Long.hashCode of a small positive value is the value itself.
		final int PRIME = 59;
		int result = 1;
		final Object $teamId = this.getTeamId();
		result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "DycUmcSupplierQueryDetailScoreTeamAbilityReqBO(teamId=" + this.getTeamId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
