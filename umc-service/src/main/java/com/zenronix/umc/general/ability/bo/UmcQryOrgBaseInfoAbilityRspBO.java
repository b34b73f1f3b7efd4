/*
 * Response object for an organization's base information: company organization id, audit type,
 * jdPin and its password, and tenant id and name, added to whatever UmcRspBaseBO carries. The
 * tenant getters and setters override ones declared in UmcRspBaseBO, so code written against the
 * base type reads and writes this class's own fields. equals, canEqual and hashCode cover only the
 * six fields declared here, so state held only by the base class affects neither equality nor
 * hashing.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcQryOrgBaseInfoAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = -6413075490495177344L;
	/**
	 * 公司组织Id
	 */
	private Long companyOrgId;
	/**
	 * 评审类型
	 */
	private String auditType;
	/**
	 * jdPin
	 */
	private String jdPin;
	/**
	 * jdPin密码
	 */
	private String jdPinPassword;
	/**
	 * 租户Id
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public Long getCompanyOrgId() {
		return companyOrgId;
	}

	public String getAuditType() {
		return auditType;
	}

	public String getJdPin() {
		return jdPin;
	}

	public String getJdPinPassword() {
		return jdPinPassword;
	}

	/**
	 * Because this overrides the base getter, every caller, including base-class methods that call
	 * getSysTenantId, gets this class's field through dynamic dispatch.
	 */
	@Override
	public Long getSysTenantId() {
		return sysTenantId;
	}

	@Override
	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setCompanyOrgId(final Long companyOrgId) {
		this.companyOrgId = companyOrgId;
	}

	public void setAuditType(final String auditType) {
		this.auditType = auditType;
	}

	public void setJdPin(final String jdPin) {
		this.jdPin = jdPin;
	}

	public void setJdPinPassword(final String jdPinPassword) {
		this.jdPinPassword = jdPinPassword;
	}

	/**
	 * Assigns only this class's field and does not call the super setter.
	 */
	@Override
	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	@Override
	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Does not call super.equals, so two responses that differ only in inherited state compare
	 * equal. All six local fields must match, with null matching only null.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryOrgBaseInfoAbilityRspBO)) return false;
		final UmcQryOrgBaseInfoAbilityRspBO other = (UmcQryOrgBaseInfoAbilityRspBO) o;
		// Checking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$companyOrgId = this.getCompanyOrgId();
		final Object other$companyOrgId = other.getCompanyOrgId();
		if (this$companyOrgId == null ? other$companyOrgId != null : !this$companyOrgId.equals(other$companyOrgId))
			return false;
		final Object this$auditType = this.getAuditType();
		final Object other$auditType = other.getAuditType();
		if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
		final Object this$jdPin = this.getJdPin();
		final Object other$jdPin = other.getJdPin();
		if (this$jdPin == null ? other$jdPin != null : !this$jdPin.equals(other$jdPin)) return false;
		final Object this$jdPinPassword = this.getJdPinPassword();
		final Object other$jdPinPassword = other.getJdPinPassword();
		if (this$jdPinPassword == null ? other$jdPinPassword != null : !this$jdPinPassword.equals(other$jdPinPassword))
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

	/**
	 * Overrides the base version so that only instances of this class or its subclasses pass the
	 * symmetry check in equals.
	 */
	@Override
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQryOrgBaseInfoAbilityRspBO;
	}

	/**
	 * Starts from 1 rather than super.hashCode(), which stays consistent with equals ignoring
	 * inherited state. Each field multiplies the running value by 59 and adds its hash, or 43 when
	 * null, so a null companyOrgId gives 1*59+43 = 102 after the first step.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $companyOrgId = this.getCompanyOrgId();
		result = result * PRIME + ($companyOrgId == null ? 43 : $companyOrgId.hashCode());
		final Object $auditType = this.getAuditType();
		result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
		final Object $jdPin = this.getJdPin();
		result = result * PRIME + ($jdPin == null ? 43 : $jdPin.hashCode());
		final Object $jdPinPassword = this.getJdPinPassword();
		result = result * PRIME + ($jdPinPassword == null ? 43 : $jdPinPassword.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Lists the six local fields and nothing from the base class.
	 */
	@Override
	public String toString() {
		return "UmcQryOrgBaseInfoAbilityRspBO(companyOrgId=" + this.getCompanyOrgId() + ", auditType="
				+ this.getAuditType() + ", jdPin=" + this.getJdPin() + ", jdPinPassword=" + this.getJdPinPassword()
				+ ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
