/*
 * Response of a member role change, carrying only the tenant id and name beyond what UmcRspBaseBO
 * provides. Its tenant accessors override the base type's, so base-class code that calls them sees
 * these fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemRoleChangeAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 916198320852337977L;

	/**
	 * 系统提供方 id
	 */
	private Long sysTenantId;

	/**
	 * 系统提供方名称
	 */
	private String sysTenantName;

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
		if (o == this)
			return true;
		if (!(o instanceof UmcMemRoleChangeAbilityRspBO))
			return false;
		final UmcMemRoleChangeAbilityRspBO other = (UmcMemRoleChangeAbilityRspBO) o;
		// Calling canEqual on the other side keeps equals symmetric when a subclass narrows it.
		if (!other.canEqual((Object) this))
			return false;
		// Equality rests only on sysTenantId and sysTenantName, with null matching only null;
		// super.equals is not consulted, so base-class state plays no part.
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
		return other instanceof UmcMemRoleChangeAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals, folded as result * 59 + hash with 43 for null: two null
		// fields give (1*59+43)*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcMemRoleChangeAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName="
				+ this.getSysTenantName() + ")";
	}
}
