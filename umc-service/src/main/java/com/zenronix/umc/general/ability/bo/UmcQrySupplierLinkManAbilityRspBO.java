/*
 * Carries the answer to a supplier contact query: a UmcMemberBO, an alias string and a tenant id
 * and name, added to the UmcRspBaseBO fields. The tenant accessors override the UmcRspBaseBO
 * methods of the same signature. equals, canEqual and hashCode use the same four fields in the
 * same order, so objects that compare equal always share a hash code.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQrySupplierLinkManAbilityRspBO extends UmcRspBaseBO {


	private static final long serialVersionUID = -3978994183843499568L;
	/**
	 * Compared and hashed through UmcMemberBO's own equals and hashCode. Null is allowed and only
	 * matches null.
	 */
	private UmcMemberBO umcMemberBO;
	/**
	 * The value is stored as given. An empty string and null are distinct for equals and hashCode.
	 */
	private String alias;                                           //用户账号
	private Long sysTenantId;                      //系统租户ID
	private String sysTenantName;                  //系统租户名称
	
	public UmcMemberBO getUmcMemberBO() {
		return umcMemberBO;
	}
	
	public String getAlias() {
		return alias;
	}
	
	public Long getSysTenantId() {
		return sysTenantId;
	}
	
	public String getSysTenantName() {
		return sysTenantName;
	}
	
	public void setUmcMemberBO(final UmcMemberBO umcMemberBO) {
		this.umcMemberBO = umcMemberBO;
	}
	
	public void setAlias(final String alias) {
		this.alias = alias;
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
		if (!(o instanceof UmcQrySupplierLinkManAbilityRspBO)) return false;
		final UmcQrySupplierLinkManAbilityRspBO other = (UmcQrySupplierLinkManAbilityRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric against subclasses that
		// narrow it.
		if (!other.canEqual((Object) this)) return false;
		final Object this$umcMemberBO = this.getUmcMemberBO();
		final Object other$umcMemberBO = other.getUmcMemberBO();
		if (this$umcMemberBO == null ? other$umcMemberBO != null : !this$umcMemberBO.equals(other$umcMemberBO)) return false;
		final Object this$alias = this.getAlias();
		final Object other$alias = other.getAlias();
		// The alias comparison is case-sensitive String.equals, so "Abc" and "abc" make the
		// objects unequal.
		if (this$alias == null ? other$alias != null : !this$alias.equals(other$alias)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySupplierLinkManAbilityRspBO;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $umcMemberBO = this.getUmcMemberBO();
		// With all four fields null, the result is 1 → 102 → 6061 → 357642 → 357642*59+43 =
		// 21100921.
		result = result * PRIME + ($umcMemberBO == null ? 43 : $umcMemberBO.hashCode());
		final Object $alias = this.getAlias();
		result = result * PRIME + ($alias == null ? 43 : $alias.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}
	
	/**
	 * The member's part of the text comes from UmcMemberBO.toString.
	 */
	public String toString() {
		return "UmcQrySupplierLinkManAbilityRspBO(umcMemberBO=" + this.getUmcMemberBO() + ", alias=" + this.getAlias() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
