/*
 * Request holder for a supplier info query: a supplier id together with a tenant id and name. It
 * implements Serializable and checks nothing, so any field may be null when it reaches the caller.
 * equals and hashCode both walk all three fields in the same order.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQrySupplierInfoAbilityReqBO implements Serializable {

	private static final long serialVersionUID = 660101218671839446L;
	/**
	 * Stays null until setSupId is called. Nothing here rejects a null or non-positive id.
	 */
	private Long supId;
	private Long sysTenantId;                      //系统租户ID
	private String sysTenantName;                  //系统租户名称
	public Long getSupId() {
		return supId;
	}
	public Long getSysTenantId() {
		return sysTenantId;
	}
	
	public String getSysTenantName() {
		return sysTenantName;
	}
	public void setSupId(final Long supId) {
		this.supId = supId;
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
		if (!(o instanceof UmcQrySupplierInfoAbilityReqBO)) return false;
		final UmcQrySupplierInfoAbilityReqBO other = (UmcQrySupplierInfoAbilityReqBO) o;
		// Checking the other side's canEqual keeps a.equals(b) and b.equals(a) in agreement when
		// subclasses are involved.
		if (!other.canEqual((Object) this)) return false;
		final Object this$supId = this.getSupId();
		final Object other$supId = other.getSupId();
		// Two null ids are equal. A null id against a set id is unequal.
		if (this$supId == null ? other$supId != null : !this$supId.equals(other$supId)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySupplierInfoAbilityReqBO;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $supId = this.getSupId();
		// Example: supId=5 with the other fields null. Long.hashCode(5) is 5, so (1*59+5)*59+43 =
		// 3819, and then 3819*59+43 = 225364.
		result = result * PRIME + ($supId == null ? 43 : $supId.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}
	
	/**
	 * Unset fields print as "null" through string concatenation.
	 */
	public String toString() {
		return "UmcQrySupplierInfoAbilityReqBO(supId=" + this.getSupId() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
	
}
