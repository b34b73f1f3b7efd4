/*
 * Holds one supplier payment account record as a serializable value object: the owning supplier,
 * account type, bank and account details, status strings, audit data, five extension columns and
 * tenant data. Every field is set and read through plain accessors with no validation, defaulting
 * or derivation, so each display-text field ending in Str stays in step with its code field only
 * if callers set both. equals and hashCode cover all twenty-seven fields read through the getters,
 * and toString prints them in declaration order; a field added to the class has to be added to all
 * three.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;
import java.util.Date;

public class UmcSupplierPayAccountBO implements Serializable {

    /**
     * Kept fixed so a serialized instance can still be read after the class is recompiled; change
     * it only when the field layout changes in an incompatible way.
     */
    private static final long serialVersionUID = -411639448876917630L;

    /**
     * id
     */
    private Long id;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 支付账户类型
     */
    private String payAccountType;

    /**
     * 支付账户类型
     */
    private String payAccountTypeStr;

    /**
     * 智能账户
     */
    private String smartAccount;

    /**
     * 支付账户
     */
    private String payAccount;

    /**
     * 开户银行名称
     */
    private String accountBankName;

    /**
     * 联行号
     */
    private String lineNumber;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 账户状态(1正常，2冻结)
     */
    private String stopPayNumber;

    /**
     * 是否虚拟账户
     */
    private String virtualAccount;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 币种编码
     */
    private String extColumn1;
    /**
     * 币种
     */
    private String extColumn1Str;

    /**
     * 保证金比例(采购为 空)
     */
    private String extColumn2;

    /**
     * 支持付款方式编码
     */
    private String extColumn3;
    /**
     * 支持付款方式
     */
    private String extColumn3Str;

    /**
     * 是否外部账户
     */
    private String extColumn4;
    
    /**
     * 有效期(1永久有效 2时效)
     */
    private String extColumn5;

	/**
	 * 租户id
	 */
	private Long sysTenantId;

	/**
	 * 租户名称
	 */
	private String sysTenantName;
	
	/**
     * 账户号
     */
    private String accountNo;

	/**
	 * id is compared like every other field, so two objects with the same id but, say, a different
	 * updateTime are not equal.
	 */
	public Long getId() {
		return id;
	}

	public Long getSupplierId() {
		return supplierId;
	}

	public String getPayAccountType() {
		return payAccountType;
	}

	/**
	 * Returned exactly as stored; nothing in this class looks it up from payAccountType, so it
	 * stays null unless a caller sets it.
	 */
	public String getPayAccountTypeStr() {
		return payAccountTypeStr;
	}

	public String getSmartAccount() {
		return smartAccount;
	}

	public String getPayAccount() {
		return payAccount;
	}

	public String getAccountBankName() {
		return accountBankName;
	}

	public String getLineNumber() {
		return lineNumber;
	}

	public String getAccountName() {
		return accountName;
	}

	/**
	 * The status is held as text, so it must be compared as a string: "1" matches only "1", while
	 * " 1" with a leading space or "01" are different values in equals.
	 */
	public String getStopPayNumber() {
		return stopPayNumber;
	}

	public String getVirtualAccount() {
		return virtualAccount;
	}

	public Long getCreateUserId() {
		return createUserId;
	}

	public String getCreateName() {
		return createName;
	}

	/**
	 * Hands back the stored Date object itself, so a caller that changes it also changes this
	 * object's equals and hashCode results.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public Long getUpdateUserId() {
		return updateUserId;
	}

	public String getUpdateName() {
		return updateName;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public String getExtColumn1() {
		return extColumn1;
	}

	/**
	 * Like payAccountTypeStr, this text is independent of extColumn1 and is not filled from it
	 * anywhere in this class.
	 */
	public String getExtColumn1Str() {
		return extColumn1Str;
	}

	/**
	 * Stored as a string, so the ratios "0.1" and "0.10" count as different values in equals and
	 * hashCode, and null is a separate value from an empty string.
	 */
	public String getExtColumn2() {
		return extColumn2;
	}

	public String getExtColumn3() {
		return extColumn3;
	}

	public String getExtColumn3Str() {
		return extColumn3Str;
	}

	public String getExtColumn4() {
		return extColumn4;
	}
	

	public String getExtColumn5() {
		return extColumn5;
	}

	public Long getSysTenantId() {
		return sysTenantId;
	}

	public String getSysTenantName() {
		return sysTenantName;
	}
	
	public String getAccountNo() {
		return accountNo;
	}

	/**
	 * Setters assign what they are given with no checks; null is accepted for every field and is
	 * handled by equals, hashCode and toString.
	 */
	public void setId(Long id) {
		this.id = id;
	}

	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	public void setPayAccountType(String payAccountType) {
		this.payAccountType = payAccountType;
	}

	public void setPayAccountTypeStr(String payAccountTypeStr) {
		this.payAccountTypeStr = payAccountTypeStr;
	}

	public void setSmartAccount(String smartAccount) {
		this.smartAccount = smartAccount;
	}

	public void setPayAccount(String payAccount) {
		this.payAccount = payAccount;
	}

	public void setAccountBankName(String accountBankName) {
		this.accountBankName = accountBankName;
	}

	public void setLineNumber(String lineNumber) {
		this.lineNumber = lineNumber;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public void setStopPayNumber(String stopPayNumber) {
		this.stopPayNumber = stopPayNumber;
	}

	public void setVirtualAccount(String virtualAccount) {
		this.virtualAccount = virtualAccount;
	}

	public void setCreateUserId(Long createUserId) {
		this.createUserId = createUserId;
	}

	public void setCreateName(String createName) {
		this.createName = createName;
	}

	/**
	 * Keeps the caller's Date object rather than a copy, so later changes made through that
	 * reference show up in this object.
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setUpdateUserId(Long updateUserId) {
		this.updateUserId = updateUserId;
	}

	public void setUpdateName(String updateName) {
		this.updateName = updateName;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public void setExtColumn1(String extColumn1) {
		this.extColumn1 = extColumn1;
	}

	public void setExtColumn1Str(String extColumn1Str) {
		this.extColumn1Str = extColumn1Str;
	}

	public void setExtColumn2(String extColumn2) {
		this.extColumn2 = extColumn2;
	}

	public void setExtColumn3(String extColumn3) {
		this.extColumn3 = extColumn3;
	}

	public void setExtColumn3Str(String extColumn3Str) {
		this.extColumn3Str = extColumn3Str;
	}

	public void setExtColumn4(String extColumn4) {
		this.extColumn4 = extColumn4;
	}
	
	public void setExtColumn5(String extColumn5) {
		this.extColumn5 = extColumn5;
	}

	public void setSysTenantId(Long sysTenantId) {
		this.sysTenantId = sysTenantId;
	}

	public void setSysTenantName(String sysTenantName) {
		this.sysTenantName = sysTenantName;
	}
	
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	
    /**
     * Two instances are equal only when all twenty-seven fields match, checked in declaration
     * order and stopping at the first difference, so audit fields such as createTime and
     * updateName take part too.
     */
    @Override
	public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierPayAccountBO)) return false;
        final UmcSupplierPayAccountBO other = (UmcSupplierPayAccountBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // A null field matches only another null; otherwise the field's own equals decides, which
        // for the String fields means matching content and case.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$payAccountType = this.getPayAccountType();
        final Object other$payAccountType = other.getPayAccountType();
        if (this$payAccountType == null ? other$payAccountType != null : !this$payAccountType.equals(other$payAccountType)) return false;
        final Object this$payAccountTypeStr = this.getPayAccountTypeStr();
        final Object other$payAccountTypeStr = other.getPayAccountTypeStr();
        if (this$payAccountTypeStr == null ? other$payAccountTypeStr != null : !this$payAccountTypeStr.equals(other$payAccountTypeStr)) return false;
        final Object this$smartAccount = this.getSmartAccount();
        final Object other$smartAccount = other.getSmartAccount();
        if (this$smartAccount == null ? other$smartAccount != null : !this$smartAccount.equals(other$smartAccount)) return false;
        final Object this$payAccount = this.getPayAccount();
        final Object other$payAccount = other.getPayAccount();
        if (this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount)) return false;
        final Object this$accountBankName = this.getAccountBankName();
        final Object other$accountBankName = other.getAccountBankName();
        if (this$accountBankName == null ? other$accountBankName != null : !this$accountBankName.equals(other$accountBankName)) return false;
        final Object this$lineNumber = this.getLineNumber();
        final Object other$lineNumber = other.getLineNumber();
        if (this$lineNumber == null ? other$lineNumber != null : !this$lineNumber.equals(other$lineNumber)) return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName)) return false;
        final Object this$stopPayNumber = this.getStopPayNumber();
        final Object other$stopPayNumber = other.getStopPayNumber();
        if (this$stopPayNumber == null ? other$stopPayNumber != null : !this$stopPayNumber.equals(other$stopPayNumber)) return false;
        final Object this$virtualAccount = this.getVirtualAccount();
        final Object other$virtualAccount = other.getVirtualAccount();
        if (this$virtualAccount == null ? other$virtualAccount != null : !this$virtualAccount.equals(other$virtualAccount)) return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId)) return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values, so two Date objects for the same instant
        // match even when they are distinct objects.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId)) return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime)) return false;
        final Object this$extColumn1 = this.getExtColumn1();
        final Object other$extColumn1 = other.getExtColumn1();
        if (this$extColumn1 == null ? other$extColumn1 != null : !this$extColumn1.equals(other$extColumn1)) return false;
        final Object this$extColumn1Str = this.getExtColumn1Str();
        final Object other$extColumn1Str = other.getExtColumn1Str();
        if (this$extColumn1Str == null ? other$extColumn1Str != null : !this$extColumn1Str.equals(other$extColumn1Str)) return false;
        final Object this$extColumn2 = this.getExtColumn2();
        final Object other$extColumn2 = other.getExtColumn2();
        if (this$extColumn2 == null ? other$extColumn2 != null : !this$extColumn2.equals(other$extColumn2)) return false;
        final Object this$extColumn3 = this.getExtColumn3();
        final Object other$extColumn3 = other.getExtColumn3();
        if (this$extColumn3 == null ? other$extColumn3 != null : !this$extColumn3.equals(other$extColumn3)) return false;
        final Object this$extColumn3Str = this.getExtColumn3Str();
        final Object other$extColumn3Str = other.getExtColumn3Str();
        if (this$extColumn3Str == null ? other$extColumn3Str != null : !this$extColumn3Str.equals(other$extColumn3Str)) return false;
        final Object this$extColumn4 = this.getExtColumn4();
        final Object other$extColumn4 = other.getExtColumn4();
        if (this$extColumn4 == null ? other$extColumn4 != null : !this$extColumn4.equals(other$extColumn4)) return false;
        final Object this$extColumn5 = this.getExtColumn5();
        final Object other$extColumn5 = other.getExtColumn5();
        if (this$extColumn5 == null ? other$extColumn5 != null : !this$extColumn5.equals(other$extColumn5)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        // Long.equals compares the numeric value, so two distinct Long objects both holding 128
        // still match here, which == would not promise.
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields should override it so mixed
     * comparisons fail.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierPayAccountBO;
    }

    @Override
	public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 standing in for null; with
        // id and supplierId both null the value runs 1, then 102, then 6061, and int overflow on
        // later fields just wraps, which is harmless since only agreement with equals matters.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $payAccountType = this.getPayAccountType();
        result = result * PRIME + ($payAccountType == null ? 43 : $payAccountType.hashCode());
        final Object $payAccountTypeStr = this.getPayAccountTypeStr();
        result = result * PRIME + ($payAccountTypeStr == null ? 43 : $payAccountTypeStr.hashCode());
        final Object $smartAccount = this.getSmartAccount();
        result = result * PRIME + ($smartAccount == null ? 43 : $smartAccount.hashCode());
        final Object $payAccount = this.getPayAccount();
        result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
        final Object $accountBankName = this.getAccountBankName();
        result = result * PRIME + ($accountBankName == null ? 43 : $accountBankName.hashCode());
        final Object $lineNumber = this.getLineNumber();
        result = result * PRIME + ($lineNumber == null ? 43 : $lineNumber.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $stopPayNumber = this.getStopPayNumber();
        result = result * PRIME + ($stopPayNumber == null ? 43 : $stopPayNumber.hashCode());
        final Object $virtualAccount = this.getVirtualAccount();
        result = result * PRIME + ($virtualAccount == null ? 43 : $virtualAccount.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from the millisecond value, matching Date.equals above, so
        // equal timestamps give equal contributions.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $extColumn1 = this.getExtColumn1();
        result = result * PRIME + ($extColumn1 == null ? 43 : $extColumn1.hashCode());
        final Object $extColumn1Str = this.getExtColumn1Str();
        result = result * PRIME + ($extColumn1Str == null ? 43 : $extColumn1Str.hashCode());
        final Object $extColumn2 = this.getExtColumn2();
        result = result * PRIME + ($extColumn2 == null ? 43 : $extColumn2.hashCode());
        final Object $extColumn3 = this.getExtColumn3();
        result = result * PRIME + ($extColumn3 == null ? 43 : $extColumn3.hashCode());
        final Object $extColumn3Str = this.getExtColumn3Str();
        result = result * PRIME + ($extColumn3Str == null ? 43 : $extColumn3Str.hashCode());
        final Object $extColumn4 = this.getExtColumn4();
        result = result * PRIME + ($extColumn4 == null ? 43 : $extColumn4.hashCode());
        final Object $extColumn5 = this.getExtColumn5();
        result = result * PRIME + ($extColumn5 == null ? 43 : $extColumn5.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        // Because every field is mutable, an instance used as a HashMap key or HashSet element
        // must not be changed while stored there, or later lookups will compute a different hash
        // and miss it.
        return result;
    }

    @Override
	public String toString() {
        // Prints every field in declaration order; a null field appears as the word null and a
        // Date uses its own default text form.
        return "UmcSupplierPayAccountBO(id=" + this.getId() + ", supplierId=" + this.getSupplierId() + ", payAccountType=" + this.getPayAccountType() + ", payAccountTypeStr=" + this.getPayAccountTypeStr() + ", smartAccount=" + this.getSmartAccount() + ", payAccount=" + this.getPayAccount() + ", accountBankName=" + this.getAccountBankName() + ", lineNumber=" + this.getLineNumber() + ", accountName=" + this.getAccountName() + ", stopPayNumber=" + this.getStopPayNumber() + ", virtualAccount=" + this.getVirtualAccount() + ", createUserId=" + this.getCreateUserId() + ", createName=" + this.getCreateName() + ", createTime=" + this.getCreateTime() + ", updateUserId=" + this.getUpdateUserId() + ", updateName=" + this.getUpdateName() + ", updateTime=" + this.getUpdateTime() + ", extColumn1=" + this.getExtColumn1() + ", extColumn1Str=" + this.getExtColumn1Str() + ", extColumn2=" + this.getExtColumn2() + ", extColumn3=" + this.getExtColumn3() + ", extColumn3Str=" + this.getExtColumn3Str() + ", extColumn4=" + this.getExtColumn4() + ", extColumn5=" + this.getExtColumn5() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", accountNo=" + this.getAccountNo() + ")";
    }

}
