/*
 * Serializable record of an organization's bank account: organization id, card number, holder
 * name, the field filed1, and tenant id and name. Each setter stores its value as given with no
 * checks, so null is accepted. equals, canEqual and hashCode compare the same six fields through
 * their getters, so equal objects always get equal hashes, and toString prints all six.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcQryOrgBankAccountBO implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2791953120789962147L;
	/**
	 * 组织id
	 */
	private Long orgId;
	/**
	 * 银行卡号
	 */
	private String bankCardNum;
	/**
	 * 开户人姓名
	 */
	private String accountOpenName;
	/**
	 * Has no documented meaning; it takes part in equals, hashCode and toString like every other
	 * field.
	 */
	private String filed1;
	/**
	 * 租户Id
	 */
	private Long sysTenantId;
	/**
	 * 租户名称
	 */
	private String sysTenantName;

	public Long getOrgId() {
		return orgId;
	}

	public String getBankCardNum() {
		return bankCardNum;
	}

	public String getAccountOpenName() {
		return accountOpenName;
	}

	public String getFiled1() {
		return filed1;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}

	public void setOrgId(final Long orgId) {
		this.orgId = orgId;
	}

	public void setBankCardNum(final String bankCardNum) {
		this.bankCardNum = bankCardNum;
	}

	public void setAccountOpenName(final String accountOpenName) {
		this.accountOpenName = accountOpenName;
	}

	public void setFiled1(final String filed1) {
		this.filed1 = filed1;
	}

	public void setSysTenantId(final Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(final String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}

	/**
	 * Two objects are equal only when the other is this type, or a subclass whose canEqual accepts
	 * this one, and all six fields match. Two nulls count as a match; null against non-null is a
	 * mismatch.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof UmcQryOrgBankAccountBO)) return false;
		final UmcQryOrgBankAccountBO other = (UmcQryOrgBankAccountBO) o;
		// Asking the other side's canEqual keeps the relation symmetric. A subclass that overrides
		// canEqual can refuse equality with a plain instance even though the instanceof check
		// passed.
		if (!other.canEqual((Object) this)) return false;
		final Object this$orgId = this.getOrgId();
		final Object other$orgId = other.getOrgId();
		if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
		final Object this$bankCardNum = this.getBankCardNum();
		final Object other$bankCardNum = other.getBankCardNum();
		if (this$bankCardNum == null ? other$bankCardNum != null : !this$bankCardNum.equals(other$bankCardNum))
			return false;
		final Object this$accountOpenName = this.getAccountOpenName();
		final Object other$accountOpenName = other.getAccountOpenName();
		if (this$accountOpenName == null ? other$accountOpenName != null
				: !this$accountOpenName.equals(other$accountOpenName))
			return false;
		final Object this$filed1 = this.getFiled1();
		final Object other$filed1 = other.getFiled1();
		if (this$filed1 == null ? other$filed1 != null : !this$filed1.equals(other$filed1)) return false;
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
	 * Subclasses that add fields should override this together with equals, so that mixed
	 * comparisons return false in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof UmcQryOrgBankAccountBO;
	}

	/**
	 * Folds each field in order as result = result * 59 + fieldHash, using 43 for null. For
	 * example, with all fields null the first step gives 1*59+43 = 102 and the next gives
	 * 102*59+43 = 6061; int overflow wraps silently.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $orgId = this.getOrgId();
		result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
		final Object $bankCardNum = this.getBankCardNum();
		result = result * PRIME + ($bankCardNum == null ? 43 : $bankCardNum.hashCode());
		final Object $accountOpenName = this.getAccountOpenName();
		result = result * PRIME + ($accountOpenName == null ? 43 : $accountOpenName.hashCode());
		final Object $filed1 = this.getFiled1();
		result = result * PRIME + ($filed1 == null ? 43 : $filed1.hashCode());
		final Object $sysTenantId = this.getSysTenantId();
		result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
		final Object $sysTenantName = this.getSysTenantName();
		result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
		return result;
	}

	/**
	 * Builds a text containing every field's value, printing null fields as the word null.
	 */
	@Override
	public String toString() {
		return "UmcQryOrgBankAccountBO(orgId=" + this.getOrgId() + ", bankCardNum=" + this.getBankCardNum()
				+ ", accountOpenName=" + this.getAccountOpenName() + ", filed1=" + this.getFiled1() + ", sysTenantId="
				+ this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
	}
}
