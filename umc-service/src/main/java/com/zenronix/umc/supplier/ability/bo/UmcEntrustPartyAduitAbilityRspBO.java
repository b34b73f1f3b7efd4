/*
 * Response object that adds a tenant id and a tenant name to the base response type and compares
 * instances by value on only those two fields. Its accessors override superclass methods, so code
 * holding the object as the base type still gets these fields. equals and hashCode agree with each
 * other, and inherited state is ignored by both.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcEntrustPartyAduitAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6176192702230425758L;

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
	 * Both tenant fields must match for equality, and a null field equals only null. The
	 * superclass equals plays no part.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcEntrustPartyAduitAbilityRspBO)) return false;
		final UmcEntrustPartyAduitAbilityRspBO other = (UmcEntrustPartyAduitAbilityRspBO)o;
		if (!other.canEqual((Object)this)) return false;
		final java.lang.Object this$sysTenantId = this.getSysTenantId();
		final java.lang.Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final java.lang.Object this$sysTenantName = this.getSysTenantName();
		final java.lang.Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
	
	/**
	 * Overriding this in a subclass lets that subclass refuse equality with plain instances, and
	 * because equals checks it on both sides, equality stays symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcEntrustPartyAduitAbilityRspBO;
	}
	
	/**
	 * A null field adds 43 in place of its hash. With both fields null the result is
	 * (1*59+43)*59+43 = 6061.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final java.lang.Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final java.lang.Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	public java.lang.String toString() {
		return "UmcEntrustPartyAduitAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
