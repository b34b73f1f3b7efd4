/*
 * Holds an organisation id, a name and two path strings in a serializable bean whose equals,
 * hashCode and toString cover all four fields. Fields are read back through the getters, so a
 * subclass overriding a getter changes all three methods. The busi-package response class declares
 * the same four fields with the same types, so any field added here needs adding there and to all
 * three methods.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;

public class UmcqueryEnterpriseMgOrgTreeListAbilityRspBO implements Serializable {
   	/**
   	 * Serialized forms written before a change to this value will no longer deserialize.
   	 */
   	private static final long serialVersionUID = 4439393253555632487L;
   	
   	private Long orgId;
   	
   	private String orgTreePath;
   	
   	/**
   	 * Kept separate from orgTreePath; equals and hashCode compare the two independently, so
   	 * objects differing in either are unequal.
   	 */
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
		if (!(o instanceof UmcqueryEnterpriseMgOrgTreeListAbilityRspBO))
		    return false;
		UmcqueryEnterpriseMgOrgTreeListAbilityRspBO other = (UmcqueryEnterpriseMgOrgTreeListAbilityRspBO) o;
		// Both sides must accept each other through canEqual, so a subclass that overrides
		// canEqual cannot be equal to a plain instance in only one direction.
		if (!other.canEqual(this))
		    return false;
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if ((this$orgId == null) ? (other$orgId != null) : !this$orgId.equals(other$orgId))
		    return false;
		Object this$orgTreePath = this.getOrgTreePath();
		Object other$orgTreePath = other.getOrgTreePath();
		// String comparison is exact and case-sensitive; an empty path and a null path do not
		// match.
		if ((this$orgTreePath == null) ? (other$orgTreePath != null) : !this$orgTreePath.equals(other$orgTreePath))
		    return false;
		Object this$orgTreePathStr = this.getOrgTreePathStr();
		Object other$orgTreePathStr = other.getOrgTreePathStr();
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
		return other instanceof UmcqueryEnterpriseMgOrgTreeListAbilityRspBO;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		// Four fields all null give 1, 102, 6061, 357642 and finally 357642*59+43=21100921.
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
		return "UmcqueryEnterpriseMgOrgTreeListAbilityRspBO(orgId=" + this.getOrgId() + ", orgTreePath="
		        + this.getOrgTreePath() + ", orgTreePathStr=" + this.getOrgTreePathStr() + ", orgName="
		        + this.getOrgName() + ")";
	}
}
