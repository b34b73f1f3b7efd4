/*
 * Carries three query inputs, two Long values and a list of Long values, in a serializable bean.
 * Its equals, hashCode and toString are all built from those same fields, read through their
 * getters. The busi-package request class declares the identical field set, so each field here has
 * a same-named, same-typed counterpart there.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UmcqueryEnterpriseMgOrgTreeListAbilityReqBO implements Serializable {
   	/**
   	 * Changing this value makes instances serialized before the change fail to deserialize.
   	 */
   	private static final long serialVersionUID = 5463689201061834392L;
   	/**
   	 * ORG_ID
   	 */
   	private Long orgIdWeb;
   	/**
   	 * PARENT_ID
   	 */
   	private Long parentIdWeb;
   	/**
   	 * orgId列表查询用
   	 */
   	private List<Long> orgIds;
	public Long getOrgIdWeb() {
		return orgIdWeb;
	}
	public Long getParentIdWeb() {
		return parentIdWeb;
	}
	public List<Long> getOrgIds() {
		return orgIds;
	}
	public void setOrgIdWeb(Long orgIdWeb) {
		this.orgIdWeb = orgIdWeb;
	}
	public void setParentIdWeb(Long parentIdWeb) {
		this.parentIdWeb = parentIdWeb;
	}
	/**
	 * The list is stored by reference, so later changes to it alter this object's equals and
	 * hashCode results.
	 */
	public void setOrgIds(List<Long> orgIds) {
		this.orgIds = orgIds;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
		    return true;
		if (!(o instanceof UmcqueryEnterpriseMgOrgTreeListAbilityReqBO))
		    return false;
		UmcqueryEnterpriseMgOrgTreeListAbilityReqBO other = (UmcqueryEnterpriseMgOrgTreeListAbilityReqBO) o;
		// Asking the other object's canEqual as well keeps equality symmetric when a subclass
		// narrows canEqual.
		if (!other.canEqual(this))
		    return false;
		Object this$orgIdWeb = this.getOrgIdWeb();
		Object other$orgIdWeb = other.getOrgIdWeb();
		if ((this$orgIdWeb == null) ? (other$orgIdWeb != null) : !this$orgIdWeb.equals(other$orgIdWeb))
		    return false;
		Object this$parentIdWeb = this.getParentIdWeb();
		Object other$parentIdWeb = other.getParentIdWeb();
		if ((this$parentIdWeb == null) ? (other$parentIdWeb != null) : !this$parentIdWeb.equals(other$parentIdWeb))
		    return false;
		Object this$orgIds = this.getOrgIds();
		Object other$orgIds = other.getOrgIds();
		if ((this$orgIds == null) ? (other$orgIds != null) : !this$orgIds.equals(other$orgIds))
		    return false;
		return true;
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof UmcqueryEnterpriseMgOrgTreeListAbilityReqBO;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With every field null the result is 1*59+43=102, then 102*59+43=6061, then
		// 6061*59+43=357642.
		int result = 1;
		Object $orgIdWeb = this.getOrgIdWeb();
		result = result * PRIME + (($orgIdWeb == null) ? 43 : $orgIdWeb.hashCode());
		Object $parentIdWeb = this.getParentIdWeb();
		result = result * PRIME + (($parentIdWeb == null) ? 43 : $parentIdWeb.hashCode());
		Object $orgIds = this.getOrgIds();
		result = result * PRIME + (($orgIds == null) ? 43 : $orgIds.hashCode());
		return result;
	}
	@Override
	public String toString() {
		return "UmcqueryEnterpriseMgOrgTreeListAbilityReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", orgIds=" + this.getOrgIds() + ")";
	}
	
}
