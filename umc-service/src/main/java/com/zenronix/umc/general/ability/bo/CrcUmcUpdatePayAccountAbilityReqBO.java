/*
 * Request object for updating a supplier's payment account. It carries a record id, a supplier id
 * and name, a payment type, two account strings, a bank name, a bank line number, an account name,
 * three extension columns, and a tenant id and name. It extends UmcReqInfoBO but stores the tenant
 * id and name itself, overriding the inherited accessors. All fourteen fields take part in equals,
 * hashCode and toString, in one fixed order from id to extColumn3. A new field has to be added to
 * all three methods to keep equal objects hashing alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class CrcUmcUpdatePayAccountAbilityReqBO extends UmcReqInfoBO {

    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class.
     * Changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 3101645793471622616L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 供应商ID：供应商信息表：supplier_id 主键
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 支付类型
     */
    private String payAccountType;

    /**
     * 传智账号
     */
    private String smartAccount;
    /**
     * 传智账户
     */
    private String payAccount;
    /**
     * 银行账户名称
     */
    private String accountBankName;

    /**
     * 开户行行号
     */
    private String lineNumber;

    /**
     * 账户名称
     */
    private String accountName;
    /**
     * 扩展字段1
     */
    private String extColumn1;
    /**
     * The tenant fields sit between extColumn1 and extColumn2. equals, hashCode and toString visit
     * the fields in this same declaration order.
     */
    private Long sysTenantId;
    private String sysTenantName;
    /**
     * extColumn2 and extColumn3 are set and read with no validation, and they count toward
     * equality like every other field.
     */
    private String extColumn2;
    private String extColumn3;

    public Long getId() {
        return id;
    }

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

    /**
     * Overrides the inherited getter, so code that treats this object as a UmcReqInfoBO reads the
     * tenant id stored by this class's setter.
     */
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }

    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }

    public String getExtColumn2() {
        return extColumn2;
    }

    public String getExtColumn3() {
        return extColumn3;
    }

    /**
     * Setters store the argument as given, with no null, blank or format check. A null stored here
     * is simply a null field in equals, hashCode and toString.
     */
    public void setId(Long id) {
        this.id = id;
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

    /**
     * Writes into this class's private field, which the parent class can reach only through the
     * overriding getter.
     */
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    public void setExtColumn2(String extColumn2) {
        this.extColumn2 = extColumn2;
    }

    public void setExtColumn3(String extColumn3) {
        this.extColumn3 = extColumn3;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcUmcUpdatePayAccountAbilityReqBO)) return false;
        CrcUmcUpdatePayAccountAbilityReqBO other = (CrcUmcUpdatePayAccountAbilityReqBO) o;
        // Asks the other object's canEqual rather than this one's. A subclass that narrows
        // canEqual can then refuse comparison with this class, and the two directions of equals
        // still agree.
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$payAccountType = this.getPayAccountType();
        Object other$payAccountType = other.getPayAccountType();
        if (this$payAccountType == null ? other$payAccountType != null : !this$payAccountType.equals(other$payAccountType))
            return false;
        Object this$smartAccount = this.getSmartAccount();
        Object other$smartAccount = other.getSmartAccount();
        if (this$smartAccount == null ? other$smartAccount != null : !this$smartAccount.equals(other$smartAccount))
            return false;
        Object this$payAccount = this.getPayAccount();
        Object other$payAccount = other.getPayAccount();
        if (this$payAccount == null ? other$payAccount != null : !this$payAccount.equals(other$payAccount))
            return false;
        Object this$accountBankName = this.getAccountBankName();
        Object other$accountBankName = other.getAccountBankName();
        if (this$accountBankName == null ? other$accountBankName != null : !this$accountBankName.equals(other$accountBankName))
            return false;
        Object this$lineNumber = this.getLineNumber();
        Object other$lineNumber = other.getLineNumber();
        if (this$lineNumber == null ? other$lineNumber != null : !this$lineNumber.equals(other$lineNumber))
            return false;
        Object this$accountName = this.getAccountName();
        Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        Object this$extColumn1 = this.getExtColumn1();
        Object other$extColumn1 = other.getExtColumn1();
        if (this$extColumn1 == null ? other$extColumn1 != null : !this$extColumn1.equals(other$extColumn1))
            return false;
        // super.equals is never called, so nothing held by UmcReqInfoBO plays any part in equality
        // apart from these overridden tenant fields.
        Object this$sysTenantId = this.getSysTenantId();
        Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        Object this$sysTenantName = this.getSysTenantName();
        Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        Object this$extColumn2 = this.getExtColumn2();
        Object other$extColumn2 = other.getExtColumn2();
        if (this$extColumn2 == null ? other$extColumn2 != null : !this$extColumn2.equals(other$extColumn2))
            return false;
        Object this$extColumn3 = this.getExtColumn3();
        Object other$extColumn3 = other.getExtColumn3();
        if (this$extColumn3 == null ? other$extColumn3 != null : !this$extColumn3.equals(other$extColumn3))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcUmcUpdatePayAccountAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $payAccountType = this.getPayAccountType();
        result = result * PRIME + ($payAccountType == null ? 43 : $payAccountType.hashCode());
        Object $smartAccount = this.getSmartAccount();
        result = result * PRIME + ($smartAccount == null ? 43 : $smartAccount.hashCode());
        Object $payAccount = this.getPayAccount();
        result = result * PRIME + ($payAccount == null ? 43 : $payAccount.hashCode());
        Object $accountBankName = this.getAccountBankName();
        result = result * PRIME + ($accountBankName == null ? 43 : $accountBankName.hashCode());
        Object $lineNumber = this.getLineNumber();
        result = result * PRIME + ($lineNumber == null ? 43 : $lineNumber.hashCode());
        Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        Object $extColumn1 = this.getExtColumn1();
        result = result * PRIME + ($extColumn1 == null ? 43 : $extColumn1.hashCode());
        Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        Object $extColumn2 = this.getExtColumn2();
        result = result * PRIME + ($extColumn2 == null ? 43 : $extColumn2.hashCode());
        Object $extColumn3 = this.getExtColumn3();
        result = result * PRIME + ($extColumn3 == null ? 43 : $extColumn3.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcUpdatePayAccountAbilityReqBO(id=" + this.getId() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", payAccountType=" + this.getPayAccountType() + ", smartAccount=" + this.getSmartAccount() + ", payAccount=" + this.getPayAccount() + ", accountBankName=" + this.getAccountBankName() + ", lineNumber=" + this.getLineNumber() + ", accountName=" + this.getAccountName() + ", extColumn1=" + this.getExtColumn1() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ", extColumn2=" + this.getExtColumn2() + ", extColumn3=" + this.getExtColumn3() + ")";
    }
}
