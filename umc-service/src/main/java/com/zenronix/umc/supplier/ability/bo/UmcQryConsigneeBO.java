/*
 * Holds the member identity of a consignee query (member id, org tree path, full name, member name
 * and registered account) with hand-written accessors, equality, hash and string form. equals and
 * hashCode read the same five fields, so objects that compare equal also hash alike. canEqual lets
 * a subclass decline equality with this class.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates only what is not already declared, so the explicit methods below are the ones
 * used; a new field gets accessors but must be added to equals, hashCode and toString by hand.
 */
@Data
public class UmcQryConsigneeBO implements Serializable{

	private static final long serialVersionUID = 5210476698081412261L;
	/**
	 * 当前UMC会员ID
	 */
	private Long memId;
	
	/**
	 * 当前会员所属机构树//OrgID/OrgID/OrgID... 
	 */
	private String orgTreePath;
	
	/**
	 * UMC会员信息/机构全称
	 */
	private String fullName;
	
	/**
	 * UMC会员信息/会员姓名
	 */
	private String name;
	
	/**
	 * UMC会员信息/注册账号
	 */
	private String regAccount;

	public Long getMemId() {
		return memId;
	}

	public String getOrgTreePath() {
		return orgTreePath;
	}

	public String getFullName() {
		return fullName;
	}

	public String getName() {
		return name;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setOrgTreePath(String orgTreePath) {
		this.orgTreePath = orgTreePath;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setRegAccount(String regAccount) {
		this.regAccount = regAccount;
	}

	/**
	 * Compares all five fields with null-aware equality: two nulls match, a null and a non-null do
	 * not.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryConsigneeBO)) return false;
		UmcQryConsigneeBO other = (UmcQryConsigneeBO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric if a
		// subclass overrides canEqual.
		if (!other.canEqual(this)) return false;
		Object this$memId = getMemId();
		Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) return false;
		Object this$orgTreePath = getOrgTreePath();
		Object other$orgTreePath = other.getOrgTreePath();
		if (this$orgTreePath == null ? other$orgTreePath != null : !this$orgTreePath.equals(other$orgTreePath))
			return false;
		Object this$fullName = getFullName();
		Object other$fullName = other.getFullName();
		if (this$fullName == null ? other$fullName != null : !this$fullName.equals(other$fullName)) return false;
		Object this$name = getName();
		Object other$name = other.getName();
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		Object this$regAccount = getRegAccount();
		Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount))
			return false;
		return true;
	}

	/**
	 * A subclass that adds state can override this to accept only its own type, so its instances
	 * and plain instances do not compare equal.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof UmcQryConsigneeBO;
	}

	@Override
	public int hashCode() {
		// Folds each field in with multiplier 59 and uses 43 for a null field; with every field
		// null the result is 1244954382, and large field hashes wrap around silently in int
		// arithmetic.
		final int PRIME = 59;
		int result = 1;
		Object $memId = getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		Object $orgTreePath = getOrgTreePath();
		result = result * PRIME + ($orgTreePath == null ? 43 : $orgTreePath.hashCode());
		Object $fullName = getFullName();
		result = result * PRIME + ($fullName == null ? 43 : $fullName.hashCode());
		Object $name = getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		Object $regAccount = getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints each field as name=value in declaration order; null fields appear as the text
		// null.
		return "UmcQryConsigneeBO(memId=" + getMemId() + ", orgTreePath=" + getOrgTreePath() + ", fullName=" + getFullName() + ", name=" + getName() + ", regAccount=" + getRegAccount() + ")";
	}
}
