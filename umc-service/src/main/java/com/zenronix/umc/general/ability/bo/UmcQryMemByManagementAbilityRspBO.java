/*
 * Response of the paged member query: it extends UmcRspPageBO with UmcMemDetailInfoAbilityBO as
 * its type argument and adds only a tenant id and name. Because their accessors override the
 * superclass's, any call made through the superclass type reads and writes these two fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryMemByManagementAbilityRspBO extends UmcRspPageBO<UmcMemDetailInfoAbilityBO> {
	private static final long serialVersionUID = 6091061262782502892L;

	private Long sysTenantId;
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

	/**
	 * Only the two tenant fields are compared; nothing the superclass holds takes part, so two
	 * responses from the same tenant are equal whatever else they carry.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcQryMemByManagementAbilityRspBO))
			return false;
		UmcQryMemByManagementAbilityRspBO other = (UmcQryMemByManagementAbilityRspBO) o;
		if (!other.canEqual(this))
			return false;
		Object this$sysTenantId = getSysTenantId(), other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		Object this$sysTenantName = getSysTenantName(), other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other) {
		return other instanceof UmcQryMemByManagementAbilityRspBO;
	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals: with sysTenantId 7L and a null name, the hash is
		// 1*59+7=66, then 66*59+43=3937.
		final int PRIME = 59;
		int result = 1;
		Object $sysTenantId = getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "UmcQryMemByManagementAbilityRspBO(sysTenantId=" + getSysTenantId() + ", sysTenantName="
				+ getSysTenantName() + ")";
	}
}
