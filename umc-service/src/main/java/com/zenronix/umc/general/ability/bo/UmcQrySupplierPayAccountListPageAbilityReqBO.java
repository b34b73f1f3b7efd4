/*
 * Carries the filters for a paged query of supplier payment accounts, on top of the paging request
 * it extends. The filters are account type, number, currency, bank name, account name, supplier
 * id, status, a default flag and a tenant id. All fields are plain mutable values stored as given,
 * with no checks, so a null stays null. equals, hashCode and toString cover the nine fields
 * declared here in a fixed order, tenant id first, and ignore the inherited paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @Description 支付账户分页列表查询功能
 */
public class UmcQrySupplierPayAccountListPageAbilityReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = -9201789950100486506L;

    @Override
    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    /**
     * 支付账户类型
     */
    private String payAccountType;
    
    /**
     * Tenant the query is scoped to. The overridden getter and setter read and write only this
     * field, so it is the tenant value that equals and hashCode see.
     */
    private Long	sysTenantId;

    /**
     * 账号号码
     */
    private String accountNo;


    /**
     * 币种
     */
    private String currencyCode;

    /**
     * 开户银行名称
     */
    private String accountBankName;

    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 状态
     */
    private String status;

    /**
     * 是否默认
     */
    private String isDefault;


    public String getPayAccountType() {
        return this.payAccountType;
    }

    public String getAccountNo() {
        return this.accountNo;
    }


    public String getCurrencyCode() {
        return this.currencyCode;
    }

    public String getAccountBankName() {
        return this.accountBankName;
    }

    public String getAccountName() {
        return this.accountName;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public String getStatus() {
        return this.status;
    }

    public String getIsDefault() {
        return this.isDefault;
    }

    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    
    
    
    
    public void setPayAccountType(String payAccountType) {
        this.payAccountType = payAccountType;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }


    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public void setAccountBankName(String accountBankName) {
        this.accountBankName = accountBankName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierPayAccountListPageAbilityReqBO)) return false;
        final UmcQrySupplierPayAccountListPageAbilityReqBO other = (UmcQrySupplierPayAccountListPageAbilityReqBO) o;
        // Asks the other object whether it accepts this one. A subclass that narrows canEqual then
        // cannot be equal to a plain instance in only one direction.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$payAccountType = this.getPayAccountType();
        final Object other$payAccountType = other.getPayAccountType();
        if (this$payAccountType == null ? other$payAccountType != null : !this$payAccountType.equals(other$payAccountType))
            return false;
        final Object this$accountNo = this.getAccountNo();
        final Object other$accountNo = other.getAccountNo();
        if (this$accountNo == null ? other$accountNo != null : !this$accountNo.equals(other$accountNo)) return false;
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
            return false;
        final Object this$accountBankName = this.getAccountBankName();
        final Object other$accountBankName = other.getAccountBankName();
        if (this$accountBankName == null ? other$accountBankName != null : !this$accountBankName.equals(other$accountBankName))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierPayAccountListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $payAccountType = this.getPayAccountType();
        result = result * PRIME + ($payAccountType == null ? 43 : $payAccountType.hashCode());
        final Object $accountNo = this.getAccountNo();
        result = result * PRIME + ($accountNo == null ? 43 : $accountNo.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $accountBankName = this.getAccountBankName();
        result = result * PRIME + ($accountBankName == null ? 43 : $accountBankName.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcQrySupplierPayAccountListPageAbilityReqBO(sysTenantId=" + this.getSysTenantId() + ", payAccountType=" + this.getPayAccountType() + ", accountNo=" + this.getAccountNo() + ", currencyCode=" + this.getCurrencyCode() + ", accountBankName=" + this.getAccountBankName() + ", accountName=" + this.getAccountName() + ", supplierId=" + this.getSupplierId() + ", status=" + this.getStatus() + ", isDefault=" + this.getIsDefault() + ")";
    }
}
