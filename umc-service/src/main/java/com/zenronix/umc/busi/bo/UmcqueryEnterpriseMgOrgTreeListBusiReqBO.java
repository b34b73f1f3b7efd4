/*
 * Carries the same three inputs as the ability-package request, two optional Long values and a
 * list of Long values, in a serializable bean whose equals, hashCode and toString are derived from
 * all three fields through their getters.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;
import java.util.List;

public class UmcqueryEnterpriseMgOrgTreeListBusiReqBO implements Serializable {
	/**
	 * Must stay unchanged for data serialized earlier to deserialize.
	 */
	private static final long serialVersionUID = 5540370035085417279L;
	private Long orgIdWeb;
	private Long parentIdWeb;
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
	 * The list reference is kept, not copied, so a caller changing it afterwards changes this
	 * object's equality and hash.
	 */
	public void setOrgIds(List<Long> orgIds) {
		this.orgIds = orgIds;
	}
	@Override
	public boolean equals(Object o) {
		if (o == this)
		    return true;
		if (!(o instanceof UmcqueryEnterpriseMgOrgTreeListBusiReqBO))
		    return false;
		UmcqueryEnterpriseMgOrgTreeListBusiReqBO other = (UmcqueryEnterpriseMgOrgTreeListBusiReqBO) o;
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
		// List equality is element by element in order, so the same ids in a different order
		// compare unequal.
		if ((this$orgIds == null) ? (other$orgIds != null) : !this$orgIds.equals(other$orgIds))
		    return false;
		return true;
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof UmcqueryEnterpriseMgOrgTreeListBusiReqBO;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// With orgIdWeb=5 and the rest null: 1*59+5=64, 64*59+43=3819, 3819*59+43=225364.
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
		// A null field or list prints as the word null.
		return "UmcqueryEnterpriseMgOrgTreeListBusiReqBO(orgIdWeb=" + this.getOrgIdWeb() + ", parentIdWeb=" + this.getParentIdWeb() + ", orgIds=" + this.getOrgIds() + ")";
	}
	
}
