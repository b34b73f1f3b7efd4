/*
 * Holds the data of one registered account: its id, the mobile number used at registration, the
 * organization id and name, and the tenant id and name. It implements Serializable directly
 * instead of extending a base request or response type, and it has no logic beyond accessors and
 * value semantics. equals, canEqual and hashCode all use the same six fields, so instances whose
 * fields match compare equal and hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * @ClassName: UmcMemRegistBO
 * @Description: 账号信息bo
 */
public class UmcMemRegistBO implements Serializable {

	private static final long serialVersionUID = 6852370099293150072L;

	/**
	 * 账号ID
	 */
	private Long memId;

	/**
	 * 注册时手机号
	 */
	private String regMobile;

	/**
	 * 机构id
	 */
	private Long orgId;

	/**
	 * 机构名称
	 */
	private String orgName;

	/**
	 * 系统提供方 id
	 */
	private Long sysTenantId;

	/**
	 * 系统提供方名称
	 */
	private String sysTenantName;

	public Long getMemId() {
		return memId;
	}

	public String getRegMobile() {
		return regMobile;
	}

	public Long getOrgId() {
		return orgId;
	}

	public String getOrgName() {
		return orgName;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setMemId(Long memId) {
		this.memId = memId;
	}

	public void setRegMobile(String regMobile) {
		this.regMobile = regMobile;
	}

	public void setOrgId(Long orgId) {
		this.orgId = orgId;
	}

	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this)
			return true;
		if (!(o instanceof UmcMemRegistBO))
			return false;
		final UmcMemRegistBO other = (UmcMemRegistBO) o;
		// Checks canEqual on the other object so a subclass can opt out of equality with this
		// type; canEqual carries no @Override here because no superclass declares it.
		if (!other.canEqual((Object) this))
			return false;
		// Fields are compared in declaration order and the first mismatch returns false; a null
		// field matches only another null.
		final Object this$memId = this.getMemId();
		final Object other$memId = other.getMemId();
		if (this$memId == null ? other$memId != null : !this$memId.equals(other$memId))
			return false;
		final Object this$regMobile = this.getRegMobile();
		final Object other$regMobile = other.getRegMobile();
		if (this$regMobile == null ? other$regMobile != null : !this$regMobile.equals(other$regMobile))
			return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId))
			return false;
		final Object this$orgName = this.getOrgName();
		final Object other$orgName = other.getOrgName();
		if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName))
			return false;
		final Object this$sysTenantId = this.getSysTenantId();
		final Object other$sysTenantId = other.getSysTenantId();
		if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
			return false;
		final Object this$sysTenantName = this.getSysTenantName();
		final Object other$sysTenantName = other.getSysTenantName();
		if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
			return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof UmcMemRegistBO;
	}

	@Override
	public int hashCode() {
		// Each of the six fields is folded in as result * 59 + hash, with 43 for a null field. Int
		// arithmetic wraps on overflow: with every field null the steps run 102, 6061, 357642,
		// 21100921, 1244954382, and the last step overflows to 437864549.
		final int PRIME = 59;
		int result = 1;
		final Object $memId = this.getMemId();
		result = result * PRIME + ($memId == null ? 43 : $memId.hashCode());
		final Object $regMobile = this.getRegMobile();
		result = result * PRIME + ($regMobile == null ? 43 : $regMobile.hashCode());
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $orgName = this.getOrgName();
		result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all six fields, regMobile included, as plain text.
		return "UmcMemRegistBO(memId=" + this.getMemId() + ", regMobile=" + this.getRegMobile() + ", orgId="
				+ this.getOrgId() + ", orgName=" + this.getOrgName() + ", sysTenantId=" + this.getSysTenantId()
				+ ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
