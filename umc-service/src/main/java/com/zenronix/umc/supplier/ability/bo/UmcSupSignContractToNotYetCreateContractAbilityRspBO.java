/*
 * Carries the result of the not-yet-created-contract transition, holding only tenant id and name
 * in its own fields behind overrides of the superclass accessors. Equality, hashing and the text
 * form depend on those two values alone.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupSignContractToNotYetCreateContractAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Serialization version key; changing it breaks reading of copies serialized with the old key.
	 */
	private static final long serialVersionUID = -3423945568031622816L;
	private Long sysTenantId;
	private String sysTenantName;

	
	
	/**
	 * Overrides the superclass getter so every caller, including superclass code, reads this
	 * class's field.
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
	 * Only tenant id and name are compared, each handling null on either side; two results that
	 * differ only in superclass state still compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof UmcSupSignContractToNotYetCreateContractAbilityRspBO)) return false;
	    final UmcSupSignContractToNotYetCreateContractAbilityRspBO other = (UmcSupSignContractToNotYetCreateContractAbilityRspBO) o;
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
	    return other instanceof UmcSupSignContractToNotYetCreateContractAbilityRspBO;
	}
	
	/**
	 * Two null values give (1 * 59 + 43) * 59 + 43 = 6061; any set value replaces its 43 with its
	 * own hash.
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
	 * Prints only the tenant id and name.
	 */
	@Override
	public String toString() {
	    return "UmcSupSignContractToNotYetCreateContractAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}



	
}
