/*
 * Carries the filters for a paged supplier whitelist query, on top of the inherited paging
 * request. The filters are an aggregated account, a bank card number, an account holder name, an
 * opening bank name, and a tenant id and name. Values are stored as given, with no checks. The
 * tenant accessors override the parent's, so tenant data set or read through UmcReqPageBO goes to
 * the fields here. equals, hashCode and toString use the six declared fields and leave out the
 * inherited ones.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

public class UmcQrySupplierWhiteListPageAbilityReqBO extends UmcReqPageBO{

    private static final long serialVersionUID = -7093784669197689872L;
    
    //聚合账户
    private String smartAccount;
    //银行卡号
    private String bankCardNum;
    //户名
    private String accountName;
    //开户银行名称
    private String accountOpenName;
    //租户id
    private Long sysTenantId;
    //租户名称
    private String sysTenantName;
    
    public String getSmartAccount() {
        return smartAccount;
    }
    public String getBankCardNum() {
        return bankCardNum;
    }
    public String getAccountName() {
        return accountName;
    }
    public String getAccountOpenName() {
        return accountOpenName;
    }
    @Override
    public Long getSysTenantId() {
        return sysTenantId;
    }
    @Override
    public String getSysTenantName() {
        return sysTenantName;
    }
    public void setSmartAccount(String smartAccount) {
        this.smartAccount = smartAccount;
    }
    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
    public void setAccountOpenName(String accountOpenName) {
        this.accountOpenName = accountOpenName;
    }
    @Override
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    @Override
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupplierWhiteListPageAbilityReqBO)) return false;
        final UmcQrySupplierWhiteListPageAbilityReqBO other = (UmcQrySupplierWhiteListPageAbilityReqBO) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // which types it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$smartAccount = this.getSmartAccount();
        final Object other$smartAccount = other.getSmartAccount();
        if (this$smartAccount == null ? other$smartAccount != null : !this$smartAccount.equals(other$smartAccount))
            return false;
        final Object this$bankCardNum = this.getBankCardNum();
        final Object other$bankCardNum = other.getBankCardNum();
        if (this$bankCardNum == null ? other$bankCardNum != null : !this$bankCardNum.equals(other$bankCardNum))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$accountOpenName = this.getAccountOpenName();
        final Object other$accountOpenName = other.getAccountOpenName();
        if (this$accountOpenName == null ? other$accountOpenName != null : !this$accountOpenName.equals(other$accountOpenName))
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
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQrySupplierWhiteListPageAbilityReqBO;
    }
    @Override
    public int hashCode() {
        // Folds each field in as result*59 plus its hash, or 43 for null. With all six fields
        // null, the first five steps give 102, 6061, 357642, 21100921 and 1244954382. The sixth
        // multiplication passes the int range and wraps, as Java int arithmetic does.
        final int PRIME = 59;
        int result = 1;
        final Object $smartAccount = this.getSmartAccount();
        result = result * PRIME + ($smartAccount == null ? 43 : $smartAccount.hashCode());
        final Object $bankCardNum = this.getBankCardNum();
        result = result * PRIME + ($bankCardNum == null ? 43 : $bankCardNum.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $accountOpenName = this.getAccountOpenName();
        result = result * PRIME + ($accountOpenName == null ? 43 : $accountOpenName.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }
   
    @Override
    public String toString() {
        return "UmcQrySupplierWhiteListPageAbilityReqBO(smartAccount=" + this.getSmartAccount() + ", bankCardNum=" + this.getBankCardNum() + ", accountName=" + this.getAccountName() + ", accountOpenName=" + this.getAccountOpenName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }

    
}
