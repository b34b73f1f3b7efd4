/*
 * Request holder for the supplier list query that carries only a tenant id and name, with no other
 * filter fields. It implements Serializable and validates nothing, so both values may be null.
 * equals and hashCode use the same two fields.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQrySupplierListByUpdatePasswordAbilityReqBO implements Serializable {
  
	private static final long serialVersionUID = -4085265895600482020L;
	private Long sysTenantId;                      //系统租户ID
	private String sysTenantName;                  //系统租户名称

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQrySupplierListByUpdatePasswordAbilityReqBO)) return false;
		final UmcQrySupplierListByUpdatePasswordAbilityReqBO other = (UmcQrySupplierListByUpdatePasswordAbilityReqBO) o;
		// Checking the other side's canEqual keeps equality symmetric if a subclass restricts it.
		if (!other.canEqual((Object) this)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		// Null ids on both sides count as equal.
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySupplierListByUpdatePasswordAbilityReqBO;
	}

	@Override
	public int hashCode() {
		// With both fields null the result is (1*59+43)*59+43 = 6061. With sysTenantId=5 it is
		// (1*59+5)*59+43 = 3819.
		final int PRIME = 59;
		int result = 1;
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	public String toString() {
		return "UmcQrySupplierListByUpdatePasswordAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
	
}
