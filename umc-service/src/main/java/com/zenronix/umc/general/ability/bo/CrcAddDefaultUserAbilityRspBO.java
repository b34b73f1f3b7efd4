/*
 * A response carrying a tenant id and tenant name on top of the base response type, compared by
 * value over those two fields only. Its accessors override the base type's, so code holding it as
 * the base type reads and writes these fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddDefaultUserAbilityRspBO extends UmcRspBaseBO{

    private static final long serialVersionUID = -8055376930535565550L;
    /**租户id*/
	private Long sysTenantId;

	/**租户名称*/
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
		if (o == this) return true;
		if (!(o instanceof CrcAddDefaultUserAbilityRspBO)) return false;
		final CrcAddDefaultUserAbilityRspBO other = (CrcAddDefaultUserAbilityRspBO) o;
		// Asking the other side keeps equality symmetric: a subclass that narrows canEqual yields
		// false in both directions.
		if (!other.canEqual((Object) this)) return false;
		// Only the two tenant fields are compared; nothing from the base type takes part, and two
		// nulls count as equal.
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
		return other instanceof CrcAddDefaultUserAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		// Each step multiplies by 59 and adds the field's hash, or 43 for null: tenant id 5 with
		// no name gives (1*59+5)*59+43 = 3819.
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "CrcAddDefaultUserAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
