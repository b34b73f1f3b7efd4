/*
 * Carries the result of a supplier sign-type list query: a list of UmcQrySupSignTypeBO entries
 * plus a tenant id and name, on top of whatever UmcRspBaseBO supplies. The tenant getter and
 * setter override methods of UmcRspBaseBO, so a caller holding the object as the base type reads
 * and writes the fields declared here. equals, canEqual and hashCode all use the same three
 * fields, so equal objects always hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class UmcQrySupSignTypeListAbilityRspBO extends UmcRspBaseBO {
 	
	private static final long serialVersionUID = 3503207794477070714L;
	/**
	 * The setter stores the list reference it is given. A null list and an empty list count as
	 * different values in equals and hashCode.
	 */
	private List<UmcQrySupSignTypeBO> umcQrySupSignTypeBOS;
	private Long sysTenantId;                      //系统租户ID
	private String sysTenantName;                  //系统租户名称
	
	public List<UmcQrySupSignTypeBO> getUmcQrySupSignTypeBOS() {
		return umcQrySupSignTypeBOS;
	}
	
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}
	
	public String getSysTenantName() {
		return sysTenantName;
	}
	public void setUmcQrySupSignTypeBOS(final List<UmcQrySupSignTypeBO> umcQrySupSignTypeBOS) {
		this.umcQrySupSignTypeBOS = umcQrySupSignTypeBOS;
	}
	
	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}
	
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
	
	/**
	 * Only the three fields declared in this class are compared. super.equals is never called, so
	 * nothing held by UmcRspBaseBO affects the result.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQrySupSignTypeListAbilityRspBO)) return false;
		final UmcQrySupSignTypeListAbilityRspBO other = (UmcQrySupSignTypeListAbilityRspBO) o;
		// Asking the other object's canEqual keeps equality symmetric if a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual((Object) this)) return false;
		final Object this$umcQrySupSignTypeBOS = this.getUmcQrySupSignTypeBOS();
		final Object other$umcQrySupSignTypeBOS = other.getUmcQrySupSignTypeBOS();
		// Two null lists count as equal. Otherwise the lists are compared element by element, in
		// order, by List.equals.
		if (this$umcQrySupSignTypeBOS == null ? other$umcQrySupSignTypeBOS != null : !this$umcQrySupSignTypeBOS.equals(other$umcQrySupSignTypeBOS)) return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
		return true;
	}
	
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQrySupSignTypeListAbilityRspBO;
	}
	
	@Override
	public int hashCode() {
		// With every field null the result is ((1*59+43)*59+43)*59+43 = 357642. The int arithmetic
		// wraps silently on overflow.
		final int PRIME = 59;
		int result = 1;
		final Object $umcQrySupSignTypeBOS = this.getUmcQrySupSignTypeBOS();
		result = result * PRIME + ($umcQrySupSignTypeBOS == null ? 43 : $umcQrySupSignTypeBOS.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}
	
	public String toString() {
		return "UmcQrySupSignTypeListAbilityRspBO(umcQrySupSignTypeBOS=" + this.getUmcQrySupSignTypeBOS() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
