/*
 * Paged response for the full member list, with rows typed as AllMemberBO through UmcRspPageBO and
 * a tenant id and name added here. equals, hashCode and toString use only those two fields and do
 * not call the superclass, so the rows and paging values never affect equality or the printed
 * form.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 材料部全量人员同步 响应BO
 */
public class CrcQryAllUserAbilityRspBO extends UmcRspPageBO<AllMemberBO>{

    private static final long serialVersionUID = 6411877915962232402L;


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
		if (!(o instanceof CrcQryAllUserAbilityRspBO)) return false;
		final CrcQryAllUserAbilityRspBO other = (CrcQryAllUserAbilityRspBO) o;
		// Consulting the other object's canEqual keeps equals symmetric with a subclass that
		// overrides canEqual.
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
		return other instanceof CrcQryAllUserAbilityRspBO;
	}
	
	@Override
	public int hashCode() {
		// Both fields null gives (1*59+43)*59+43 = 6061; tenant id 5 with a null name gives
		// (1*59+5)*59+43 = 3819.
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
		return "CrcQryAllUserAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
