/*
 * Holds an organisation id, name and two tree path strings in a serializable bean, with equals,
 * hashCode and toString computed over all four fields in declaration order. It matches the
 * ability-package response field for field, each with the same name and type. Any field added to
 * one class needs adding to its equals, hashCode and toString as well as to the other class.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

public class UmcqueryEnterpriseMgOrgTreeListBusiRspBO implements Serializable {
   	/**
   	 * A negative value is as valid as a positive one; only keeping it unchanged matters for
   	 * reading older serialized data.
   	 */
   	private static final long serialVersionUID = -7206174937361933059L;
   	
   	private Long orgId;
   	
   	private String orgTreePath;
   	
   	private String orgTreePathStr;
   	
   	private String orgName;

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public String getOrgTreePathStr() {
		return orgTreePathStr;
	}

	public String getOrgName() {
		return orgName;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setOrgTreePathStr(String orgTreePathStr) {
		this.orgTreePathStr = orgTreePathStr;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
		    return true;
		if (!(o instanceof UmcqueryEnterpriseMgOrgTreeListBusiRspBO))
		    return false;
		UmcqueryEnterpriseMgOrgTreeListBusiRspBO other = (UmcqueryEnterpriseMgOrgTreeListBusiRspBO) o;
		// The mutual canEqual check stops a subclass that overrides canEqual from being equal to a
		// base instance one way only.
		if (!other.canEqual(this))
		    return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if ((this$orgId == null) ? (other$orgId != null) : !this$orgId.equals(other$orgId))
		    return false;
		Object this$orgTreePath = this.getOrgTreePath();
		Object other$orgTreePath = other.getOrgTreePath();
		if ((this$orgTreePath == null) ? (other$orgTreePath != null) : !this$orgTreePath.equals(other$orgTreePath))
		    return false;
		Object this$orgTreePathStr = this.getOrgTreePathStr();
		Object other$orgTreePathStr = other.getOrgTreePathStr();
		// orgTreePathStr is compared on its own even when orgTreePath already matched, since the
		// two strings are held independently.
		if ((this$orgTreePathStr == null) ? (other$orgTreePathStr != null)
		        : !this$orgTreePathStr.equals(other$orgTreePathStr))
		    return false;
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if ((this$orgName == null) ? (other$orgName != null) : !this$orgName.equals(other$orgName))
		    return false;
		return true;
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof UmcqueryEnterpriseMgOrgTreeListBusiRspBO;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Each field contributes its hashCode, or 43 for null, after the running total is
		// multiplied by 59; int overflow simply wraps.
		int result = 1;
		Object $orgId = this.getOrgId();
		result = result * PRIME + (($orgId == null) ? 43 : $orgId.hashCode());
		Object $orgTreePath = this.getOrgTreePath();
		result = result * PRIME + (($orgTreePath == null) ? 43 : $orgTreePath.hashCode());
		Object $orgTreePathStr = this.getOrgTreePathStr();
		result = result * PRIME + (($orgTreePathStr == null) ? 43 : $orgTreePathStr.hashCode());
		Object $orgName = this.getOrgName();
		result = result * PRIME + (($orgName == null) ? 43 : $orgName.hashCode());
		return result;
	}
	
	@Override
	public String toString() {
		return "UmcqueryEnterpriseMgOrgTreeListBusiRspBO(orgId=" + this.getOrgId() + ", orgTreePath="
		        + this.getOrgTreePath() + ", orgTreePathStr=" + this.getOrgTreePathStr() + ", orgName="
		        + this.getOrgName() + ")";
	}
}
