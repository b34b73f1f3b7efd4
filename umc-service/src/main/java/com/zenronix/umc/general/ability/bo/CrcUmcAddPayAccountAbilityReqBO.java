/*
 * Holds the input for adding a supplier's payment account. It carries the supplier identity, the
 * account type and platform, the account number, bank, line number and holder name, three free
 * extension strings, and the tenant id, name and tenant list. It extends UmcReqInfoBO and
 * overrides that class's tenant id and name accessors with its own fields. Every field is set and
 * read through plain accessors with no checks, so null, empty or duplicate values pass straight
 * through. equals, hashCode and toString each cover all fourteen fields declared here and nothing
 * from the superclass.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

/**
 * 付款信息新增接口
 */

public class CrcUmcAddPayAccountAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed version id, so Java serialization does not derive an id from the class's current
     * members. Changing it makes instances serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 7482475041687580956L;
    //供应商id
    private Long supplierId;
    //供应商名称
    private String supplierName;
    //付款类型
    private String payAccountType;
    //付款账户平台
    private String smartAccount;
    //付款账户
    private String payAccount;
    //开户银行
    private String accountBankName;
    //联行号(大额支付联行号)
    private String lineNumber;
    //账户名称
    private String accountName;
    //预留字段1 银行信息
    private String extColumn1;
    //预留字段2 支付宝信息
    private String extColumn2;
    //预留字段3 银行类型（银行卡、信用卡(借记卡/贷记卡)储蓄账户（单位/个人））
    private String extColumn3;
    //租户账号id
    private Long sysTenantId;
    //租户账号
    private String sysTenantName;
    //租户列表
    private List<UmcSysTenantBO> sysTenantBOS;

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPayAccountType() {
        return payAccountType;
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

    public String getExtColumn1() {
        return extColumn1;
    }

    public String getExtColumn2() {
        return extColumn2;
    }

    public String getExtColumn3() {
        return extColumn3;
    }

    /**
     * Overrides the superclass accessor with this class's own sysTenantId field. equals, hashCode
     * and toString read the value through this getter.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    /**
     * Returns this class's own sysTenantName field, the one that equals and hashCode compare.
     */
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * Returns the stored list reference itself, so a caller that adds or removes tenants changes
     * this request and its hashCode.
     */
    public List<UmcSysTenantBO> getSysTenantBOS() {
        return sysTenantBOS;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPayAccountType(String payAccountType) {
        this.payAccountType = payAccountType;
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

    public void setExtColumn1(String extColumn1) {
        this.extColumn1 = extColumn1;
    }

    public void setExtColumn2(String extColumn2) {
        this.extColumn2 = extColumn2;
    }

    public void setExtColumn3(String extColumn3) {
        this.extColumn3 = extColumn3;
    }

    /**
     * Writes only this class's field. A caller that sets the tenant id through a UmcReqInfoBO
     * reference still reaches this method by dynamic dispatch.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Keeps the caller's list reference as given, with no copy and no null check. A null list is
     * stored as null.
     */
    public void setSysTenantBOS(List<UmcSysTenantBO> sysTenantBOS) {
        this.sysTenantBOS = sysTenantBOS;
    }

    /**
     * Compares the fourteen fields one by one in declaration order and returns false at the first
     * mismatch. Each pair is equal when both are null or when the left value's equals accepts the
     * right.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcUmcAddPayAccountAbilityReqBO)) return false;
        final CrcUmcAddPayAccountAbilityReqBO other = (CrcUmcAddPayAccountAbilityReqBO) o;
        // Calling the other object's canEqual, not this one's, lets a subclass that narrows
        // canEqual reject this instance, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName)) return false;
        final Object this$payAccountType = this.getPayAccountType();
        final Object other$payAccountType = other.getPayAccountType();
        if (this$payAccountType == null ? other$payAccountType != null : !this$payAccountType.equals(other$payAccountType)) return false;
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
        final Object this$extColumn1 = this.getExtColumn1();
        final Object other$extColumn1 = other.getExtColumn1();
        if (this$extColumn1 == null ? other$extColumn1 != null : !this$extColumn1.equals(other$extColumn1)) return false;
        final Object this$extColumn2 = this.getExtColumn2();
        final Object other$extColumn2 = other.getExtColumn2();
        if (this$extColumn2 == null ? other$extColumn2 != null : !this$extColumn2.equals(other$extColumn2)) return false;
        final Object this$extColumn3 = this.getExtColumn3();
        final Object other$extColumn3 = other.getExtColumn3();
        if (this$extColumn3 == null ? other$extColumn3 != null : !this$extColumn3.equals(other$extColumn3)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId)) return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName)) return false;
        final Object this$sysTenantBOS = this.getSysTenantBOS();
        final Object other$sysTenantBOS = other.getSysTenantBOS();
        // The tenant lists use List.equals, which requires the same size and equal elements in the
        // same order. An empty list and null are not equal here.
        if (this$sysTenantBOS == null ? other$sysTenantBOS != null : !this$sysTenantBOS.equals(other$sysTenantBOS)) return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that overrides it can limit
     * which objects count as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcAddPayAccountAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into result by multiplying by 59 and adding the field hash,
        // using 43 for a null field. It follows the same field order as equals, so objects that
        // equals accepts hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // Example: with every field null, the first two steps give 1*59+43 = 102 and 102*59+43 =
        // 6061, and so on through all fourteen fields.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $payAccountType = this.getPayAccountType();
        result = result * PRIME + ($payAccountType == null ? 43 : $payAccountType.hashCode());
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
        final Object $extColumn1 = this.getExtColumn1();
        result = result * PRIME + ($extColumn1 == null ? 43 : $extColumn1.hashCode());
        final Object $extColumn2 = this.getExtColumn2();
        result = result * PRIME + ($extColumn2 == null ? 43 : $extColumn2.hashCode());
        final Object $extColumn3 = this.getExtColumn3();
        result = result * PRIME + ($extColumn3 == null ? 43 : $extColumn3.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        final Object $sysTenantBOS = this.getSysTenantBOS();
        // The tenant list contributes List.hashCode, which depends on element order and on each
        // UmcSysTenantBO hash.
        result = result * PRIME + ($sysTenantBOS == null ? 43 : $sysTenantBOS.hashCode());
        // Multiplications past the int range wrap around silently, so the value can be negative.
        // Only its use as a hash matters.
        return result;
    }

    @Override
    public String toString() {
        // Prints all fourteen fields in declaration order, with null fields as the text null and
        // the tenant list through its own toString. The account number, line number and holder
        // name appear as stored.
        return "CrcUmcAddPayAccountAbilityReqBO(supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", payAccountType=" + this.getPayAccountType() + ", smartAccount=" + this.getSmartAccount() + ", payAccount=" + this.getPayAccount() + ", accountBankName=" + this.getAccountBankName() + ", lineNumber=" + this.getLineNumber() + ", accountName=" + this.getAccountName() + ", extColumn1=" + this.getExtColumn1() + ", extColumn2=" + this.getExtColumn2() + ", extColumn3=" + this.getExtColumn3() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", sysTenantBOS=" + this.getSysTenantBOS() + ")";
    }
}
