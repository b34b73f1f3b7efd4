/*
 * Carries the result of a sign contract modification, with tenant id and name kept in fields of
 * this class and reached through overrides of the superclass accessors. Equality, hashing and the
 * text form use only these two values.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupSignContractModifyAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 8474401303842497698L;
	private Long sysTenantId;
	private String sysTenantName;

	
	
	/**
	 * Overrides the superclass getter so reads return this class's field.
	 */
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
	 * Compares only tenant id and name, each handling null on either side; nothing else from the
	 * superclass is checked.
	 */
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof UmcSupSignContractModifyAbilityRspBO)) return false;
	    final UmcSupSignContractModifyAbilityRspBO other = (UmcSupSignContractModifyAbilityRspBO) o;
	    if (!other.canEqual((Object) this)) return false;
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
	    return other instanceof UmcSupSignContractModifyAbilityRspBO;
	}
	
	/**
	 * With both values null the result is (1 * 59 + 43) * 59 + 43 = 6061.
	 */
	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    final Object $sysTenantId = this.getSysTenantId();
	    result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
	    final Object $sysTenantName = this.getSysTenantName();
	    result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
	    return result;
	}
	
	/**
	 * The text form lists only the two tenant values.
	 */
	@Override
	public String toString() {
	    return "UmcSupSignContractModifyAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}



	
}
