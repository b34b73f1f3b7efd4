/*
 * Holds one member record as plain data: member, company, department and tenant ids as Long
 * values, plus name, account, mobile, email and type strings. Any field may be null. Callers fill
 * it through the setters and read it back through the getters, and nothing is validated, copied or
 * derived along the way. Equality and hashing use all eleven fields, so instances built from the
 * same values compare equal and share a hash, and toString prints every field.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * Serializable works because every instance field is a Long or a String, and Java can serialize
 * both; a field of a type that is not serializable would make writing an instance fail with
 * NotSerializableException.
 */
public class UmcCsWaitMemBO implements Serializable {

	/**
	 * Fixed serialization version id; a stream written with a different value fails to read with
	 * InvalidClassException, so leave it unchanged while older serialized instances must stay
	 * readable.
	 */
	private static final long serialVersionUID = -2392053231707912674L;

	// 平台会员ID
	private Long memId;

	// 真实姓名
	private String memName2;

	// 公司ID
	private Long companyId;

	// 部门ID
	private Long orgId;

	// 部门名称
	private String orgName;

	// 注册账号
	private String regAccount;

	// 注册手机号
	private String regMobile;

	// 注册邮箱
	private String regEmail;

	// 注册账号类型
	private String memUserType;

	/**运营租户编码**/
	private Long sysTenantId;

	/**运营租户名称**/
	private String sysTenantName;

	/**
	 * These accessors and the setters below keep the reference exactly as given and do no checks,
	 * so null is legal in every field and passes through to equals, hashCode and toString.
	 */
	public Long getMemId() {
		return memId;
	}

	public String getMemName2() {
		return memName2;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public String getRegAccount() {
		return regAccount;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public String getRegEmail() {
		return regEmail;
	}

	public String getMemUserType() {
		return memUserType;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setMemId(final Long memId) {
		this.memId = memId;
	}

	public void setMemName2(final String memName2) {
		this.memName2 = memName2;
	}

	public void setCompanyId(final Long companyId) {
		this.companyId = companyId;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(final String orgName) {
		this.orgName = orgName;
	}

	public void setRegAccount(final String regAccount) {
		this.regAccount = regAccount;
	}

	public void setRegMobile(final String regMobile) {
		this.regMobile = regMobile;
	}

	public void setRegEmail(final String regEmail) {
		this.regEmail = regEmail;
	}

	public void setMemUserType(final String memUserType) {
		this.memUserType = memUserType;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * The same reference is equal at once, and null or other types fail the instanceof test. The
	 * eleven fields are then compared in declaration order, and the first mismatch returns false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof UmcCsWaitMemBO)) {
			return false;
		}
		final UmcCsWaitMemBO other = (UmcCsWaitMemBO)o;
		// Asking the other object whether it accepts this one keeps equals symmetric, because a
		// subclass that overrides canEqual to reject plain instances makes both directions return
		// false.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$memId = this.getMemId();
		Object other$memId = other.getMemId();
		// Every field uses this null-safe check: two nulls match, and null against a value does
		// not. Otherwise Long and String equals compare by value, so two Long ids of 1000 match
		// even when they are different objects.
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId)) {
			return false;
		}
		Object this$memName2 = this.getMemName2();
		Object other$memName2 = other.getMemName2();
		if (this$memName2 == null ? other$memName2 != null : !this$memName2.equals(other$memName2)) {
			return false;
		}
		Object this$companyId = this.getCompanyId();
		Object other$companyId = other.getCompanyId();
		if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) {
			return false;
		}
		Object this$orgId = this.getOrgId();
		Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) {
			return false;
		}
		Object this$orgName = this.getOrgName();
		Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) {
			return false;
		}
		Object this$regAccount = this.getRegAccount();
		Object other$regAccount = other.getRegAccount();
		if (this$regAccount == null ? other$regAccount != null : !this$regAccount.equals(other$regAccount)) {
			return false;
		}
		Object this$regMobile = this.getRegMobile();
		Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile)) {
			return false;
		}
		Object this$regEmail = this.getRegEmail();
		Object other$regEmail = other.getRegEmail();
		if (this$regEmail == null ? other$regEmail != null : !this$regEmail.equals(other$regEmail)) {
			return false;
		}
		Object this$memUserType = this.getMemUserType();
		Object other$memUserType = other.getMemUserType();
		if (this$memUserType == null ? other$memUserType != null : !this$memUserType.equals(other$memUserType)) {
			return false;
		}
		Object this$sysTenantId = this.getSysTenantId();
		Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) {
			return false;
		}
		Object this$sysTenantName = this.getSysTenantName();
		Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) {
			return false;
		}
		return true;
	}

	/**
	 * Protected so a subclass can narrow what it will compare equal to; here any instance of this
	 * class or a subclass is accepted.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcCsWaitMemBO;
	}

	@Override
	public int hashCode() {
		// Starting from 1, each field folds in as result = result * 59 + its hash, with 43 used
		// for a null field, and int overflow wraps silently. Because the same eleven fields drive
		// equals, equal objects always share a hash. Changing a field after using the object as a
		// HashSet element or HashMap key moves it to a new hash, and the collection can no longer
		// find it.
		final int PRIME = 59;
		int result = 1;
		Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		Object $memName2 = this.getMemName2();
		result = result * PRIME + ($memName2 == null ? 43 : $memName2.hashCode());
		Object $companyId = this.getCompanyId();
		result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
		Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		Object $regAccount = this.getRegAccount();
		result = result * PRIME + ($regAccount == null ? 43 : $regAccount.hashCode());
		Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		Object $regEmail = this.getRegEmail();
		result = result * PRIME + ($regEmail == null ? 43 : $regEmail.hashCode());
		Object $memUserType = this.getMemUserType();
		result = result * PRIME + ($memUserType == null ? 43 : $memUserType.hashCode());
		Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints UmcCsWaitMemBO(memId=..., ...) with every field in declaration order, and a null
		// field appears as the text null.
		return "UmcCsWaitMemBO(memId=" + this.getMemId() + ", memName2=" + this.getMemName2() + ", companyId=" + this.getCompanyId() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", regAccount=" + this.getRegAccount() + ", regMobile=" + this.getRegMobile() + ", regEmail=" + this.getRegEmail() + ", memUserType=" + this.getMemUserType() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
