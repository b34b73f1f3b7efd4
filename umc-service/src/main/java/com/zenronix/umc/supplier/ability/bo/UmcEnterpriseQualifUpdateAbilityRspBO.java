/*
 * Response object that adds a tenant id and a tenant name to the base response type and compares
 * instances by value on those two fields. The getters and setters override superclass methods, so
 * a call made through the base type reads and writes the fields declared here. equals, canEqual
 * and hashCode all use the same two fields in the same order, and no inherited state takes part in
 * them.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcEnterpriseQualifUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5456714885543417451L;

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
	 * Two instances are equal only when both tenant fields match, with null matching only null;
	 * the superclass equals is never called, so inherited values make no difference.
	 */
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcEnterpriseQualifUpdateAbilityRspBO)) return false;
		final UmcEnterpriseQualifUpdateAbilityRspBO other = (UmcEnterpriseQualifUpdateAbilityRspBO)o;
		// The other side's canEqual is checked too, so a subclass that overrides canEqual to
		// reject this type makes equality fail in both directions.
		if (!other.canEqual((Object)this)) return false;
		final java.lang.Object this$sysTenantId = this.getSysTenantId();
		final java.lang.Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final java.lang.Object this$sysTenantName = this.getSysTenantName();
		final java.lang.Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof UmcEnterpriseQualifUpdateAbilityRspBO;
	}
	
	/**
	 * Each field multiplies the running value by 59 and adds its own hash, or 43 if null. With
	 * both fields null: (1*59+43)*59+43 = 6061.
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
		return "UmcEnterpriseQualifUpdateAbilityRspBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
