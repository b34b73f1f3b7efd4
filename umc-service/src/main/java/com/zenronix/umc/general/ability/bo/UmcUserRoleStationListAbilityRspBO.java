/*
 * Extends the paged response over UmcUserRoleStationListBO items with a tenant id and tenant name;
 * equality, hashing and the text form use those two tenant fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcUserRoleStationListAbilityRspBO extends UmcRspPageBO<UmcUserRoleStationListBO> {

	/**
	 * Explicit serial version: if it changes, instances serialized under the old value no longer
	 * deserialize.
	 */
	private static final long serialVersionUID = -139191512240772949L;


	/**
	 *  租户Id
	 */
	private Long sysTenantId;
	/**
	 *  租户名称
	 */
	private String sysTenantName;

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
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
		if (!(o instanceof UmcUserRoleStationListAbilityRspBO)) return false;
		UmcUserRoleStationListAbilityRspBO other = (UmcUserRoleStationListAbilityRspBO) o;
		// Lets the other side veto the match, so a subclass overriding canEqual keeps equals
		// symmetric.
		if (!other.canEqual(this)) return false;
		Object this$sysTenantId = this.getSysTenantId();
		Object other$sysTenantId = other.getSysTenantId();
		// Two nulls match, null against a value does not, and otherwise the ids are compared by
		// numeric value.
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		Object this$sysTenantName = this.getSysTenantName();
		Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof UmcUserRoleStationListAbilityRspBO;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $sysTenantId = this.getSysTenantId();
		// Result starts at 1 and each field adds its hash, or 43 for null, after multiplying by
		// 59; both null gives 6061.
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	public String toString() {
		// Prints only the two tenant fields declared here.
		return "UmcUserRoleStationListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
