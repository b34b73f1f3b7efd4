/*
 * Paged query request for account records, filtered by bank card number, account holder name and a
 * list of corporation ids, plus the tenant id and name. Paging comes from UmcReqPageBO. equals,
 * hashCode and toString cover only the five fields declared here and do not call the superclass,
 * so two requests asking for different pages of the same filter compare equal and hash alike, and
 * toString shows no paging values. Every field may be null; nothing here validates them.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import java.util.List;

public class CrcQryAccountInfoPageListAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5310245933082851747L;


    /**
     * 银行卡号
     */
    private String bankCardNum;
    /**
     * 银行户名
     */
    private String accountName;
    /**
     * 法人ID列表
     */
    private List<Long> corporationIds;

  	private Long sysTenantId;
  	private String sysTenantName;



	public String getBankCardNum() {
        return bankCardNum;
    }

    public String getAccountName() {
        return accountName;
    }

    public List<Long> getCorporationIds() {
        return corporationIds;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }
    
    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public void setCorporationIds(List<Long> corporationIds) {
        this.corporationIds = corporationIds;
    }
    
    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }
    
    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }
    
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryAccountInfoPageListAbilityReqBO)) return false;
        final CrcQryAccountInfoPageListAbilityReqBO other = (CrcQryAccountInfoPageListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows what
        // it accepts.
        if (!other.canEqual((Object) this)) return false;
        // Fields are compared in declaration order and the first mismatch returns false; null
        // matches only null.
        final Object this$bankCardNum = this.getBankCardNum();
        final Object other$bankCardNum = other.getBankCardNum();
        if (this$bankCardNum == null ? other$bankCardNum != null : !this$bankCardNum.equals(other$bankCardNum))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$corporationIds = this.getCorporationIds();
        final Object other$corporationIds = other.getCorporationIds();
        // List equality is element by element in order, so the same corporation ids in another
        // order make the requests unequal.
        if (this$corporationIds == null ? other$corporationIds != null : !this$corporationIds.equals(other$corporationIds))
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
        return other instanceof CrcQryAccountInfoPageListAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Each step is result*59 plus the field hash, 43 for null; with all five fields null the
        // chain runs 102, 6061, 357642, 21100921, 1244954382 and stays within int range.
        final int PRIME = 59;
        int result = 1;
        final Object $bankCardNum = this.getBankCardNum();
        result = result * PRIME + ($bankCardNum == null ? 43 : $bankCardNum.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $corporationIds = this.getCorporationIds();
        result = result * PRIME + ($corporationIds == null ? 43 : $corporationIds.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryAccountInfoPageListAbilityReqBO(bankCardNum=" + this.getBankCardNum() + ", accountName=" + this.getAccountName() + ", corporationIds=" + this.getCorporationIds() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
