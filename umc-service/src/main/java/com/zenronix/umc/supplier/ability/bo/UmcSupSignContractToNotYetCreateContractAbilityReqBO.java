/*
 * Holds the input for moving one sign contract, chosen by id, into the not-yet-created-contract
 * step along with a contract status code, plus tenant id and name. Setters store values as given;
 * tenant values sit in fields of this class behind overrides of the superclass accessors.
 * Equality, hashing and the text form all read the same four getters in the same order.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcSupSignContractToNotYetCreateContractAbilityReqBO extends UmcReqInfoBO {

	/**
	 * Serialization version key; keep it unchanged while older serialized copies must still be
	 * read.
	 */
	private static final long serialVersionUID = -5125482377068952125L;
    /**
     * May be null; nothing here requires it to be set before use.
     */
    private Long signContractId;
    /**
     * An integer code stored as given, with no range check in this class.
     */
    private Integer contractStatus;
    private Long sysTenantId;
    private String sysTenantName;
    
	public Long getSignContractId() {
		return signContractId;
	}


	public Integer getContractStatus() {
		return contractStatus;
	}



	/**
	 * Overrides the superclass getter so superclass code that calls it reads this field.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}


	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}


	public void setSignContractId(Long signContractId) {
		this.signContractId = signContractId;
	}


	public void setContractStatus(Integer contractStatus) {
		this.contractStatus = contractStatus;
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
	 * Equal only when all four getter values match in pairs, with two nulls counting as a match.
	 */
	@Override
	public boolean equals(final Object o) {
	    if (o == this) return true;
	    if (!(o instanceof UmcSupSignContractToNotYetCreateContractAbilityReqBO)) return false;
	    final UmcSupSignContractToNotYetCreateContractAbilityReqBO other = (UmcSupSignContractToNotYetCreateContractAbilityReqBO) o;
	    // Lets a subclass refuse the comparison through canEqual, so the result does not depend on
	    // which side equals is called on.
	    if (!other.canEqual((Object) this)) return false;
	    final Object this$signContractId = this.getSignContractId();
	    final Object other$signContractId = other.getSignContractId();
	    if (this$signContractId == null ? other$signContractId != null : !this$signContractId.equals(other$signContractId))
	        return false;
	    final Object this$contractStatus = this.getContractStatus();
	    final Object other$contractStatus = other.getContractStatus();
	    if (this$contractStatus == null ? other$contractStatus != null : !this$contractStatus.equals(other$contractStatus))
	        return false;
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
	    return other instanceof UmcSupSignContractToNotYetCreateContractAbilityReqBO;
	}
	
	/**
	 * All fields null gives 102, 6061, 357642 and finally 21100921, each step multiplying by 59
	 * and adding 43.
	 */
	@Override
	public int hashCode() {
	    final int PRIME = 59;
	    int result = 1;
	    final Object $signContractId = this.getSignContractId();
	    result = result * PRIME + ($signContractId == null ? 43 : $signContractId.hashCode());
	    final Object $contractStatus = this.getContractStatus();
	    result = result * PRIME + ($contractStatus == null ? 43 : $contractStatus.hashCode());
	    final Object $sysTenantId = this.getSysTenantId();
	    result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
	    final Object $sysTenantName = this.getSysTenantName();
	    result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
	    return result;
	}
	
	/**
	 * The text form shows the four values in the same order as equals and hashCode.
	 */
	@Override
	public String toString() {
	    return "UmcSupSignContractToNotYetCreateContractAbilityReqBO(signContractId=" + this.getSignContractId() + ", contractStatus=" + this.getContractStatus() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}



	
}
