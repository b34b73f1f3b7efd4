/*
 * Paged response whose rows are AccountInfoBO entries through UmcRspPageBO, adding the tenant id
 * and name. equals and hashCode compare only these two fields and never call the superclass, so
 * two responses holding different pages of rows compare equal when their tenant values match, and
 * toString prints neither rows nor paging.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryAccountInfoPageListAbilityRspBO extends UmcRspPageBO<AccountInfoBO> {
    private static final long serialVersionUID = -1077360516408989961L;

  	private Long sysTenantId;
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
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof CrcQryAccountInfoPageListAbilityRspBO)) return false;
		final CrcQryAccountInfoPageListAbilityRspBO other = (CrcQryAccountInfoPageListAbilityRspBO) o;
		// canEqual is checked on the other object so that a subclass narrowing it cannot break
		// symmetry.
		if (!other.canEqual((Object) this)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
    
    @Override
	protected boolean canEqual(final Object other) {
		return other instanceof CrcQryAccountInfoPageListAbilityRspBO;
	}
	
    @Override
	public int hashCode() {
		// With both fields null the result is (1*59+43)*59+43 = 6061, the same for any response
		// without tenant values whatever its rows.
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
		return "CrcQryAccountInfoPageListAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}

    
}
