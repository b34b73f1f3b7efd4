/*
 * Collects optional filters for a paged bank account search: company name, filed1, card number and
 * account opening bank name, plus a tenant id and name, on top of the paging UmcReqPageBO
 * supplies. The fields are set through setters and read back unchanged, with no trimming or
 * validation. equals, hashCode and toString each walk the same six getters in declaration order,
 * so adding a filter means touching all three.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * 分页查询银行帐号 入参
 */
public class UmcQryBankAccountListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -5519080137416456395L;

    //公司名称
    private String corporationName;
    //所属板块
    private String filed1;
    //银行帐号
    private String bankCardNum;
    //开户行
    private String accountOpenName;

    /**
     * This class keeps its own tenant id. The overriding accessors below read and write this
     * field, so a value set through this type is what they return.
     */
    private Long sysTenantId;

    private String sysTenantName;

    public String getCorporationName() {
        return corporationName;
    }

    /**
     * Returns filed1 exactly as set. A blank string and null are distinct values to equals and
     * hashCode.
     */
    public String getFiled1() {
        return filed1;
    }

    public String getBankCardNum() {
        return bankCardNum;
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

    public void setCorporationName(String corporationName) {
        this.corporationName = corporationName;
    }

    public void setFiled1(String filed1) {
        this.filed1 = filed1;
    }

    public void setBankCardNum(String bankCardNum) {
        this.bankCardNum = bankCardNum;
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
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryBankAccountListPageAbilityReqBO)) return false;
        final UmcQryBankAccountListPageAbilityReqBO other = (UmcQryBankAccountListPageAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$corporationName = this.getCorporationName();
        final Object other$corporationName = other.getCorporationName();
        // Each field check returns false at the first mismatch; two nulls count as a match.
        if (this$corporationName == null ? other$corporationName != null : !this$corporationName.equals(other$corporationName))
            return false;
        final Object this$filed1 = this.getFiled1();
        final Object other$filed1 = other.getFiled1();
        if (this$filed1 == null ? other$filed1 != null : !this$filed1.equals(other$filed1)) return false;
        final Object this$bankCardNum = this.getBankCardNum();
        final Object other$bankCardNum = other.getBankCardNum();
        if (this$bankCardNum == null ? other$bankCardNum != null : !this$bankCardNum.equals(other$bankCardNum))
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
        // This point is reached only when all six pairs match. State inherited from UmcReqPageBO
        // is not compared.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryBankAccountListPageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With six null fields the hash runs 1 → 102 → 6061 → 357642 → 21100921 → 1244954382 →
        // 437864549. The last step overflows int and wraps silently.
        int result = 1;
        final Object $corporationName = this.getCorporationName();
        result = result * PRIME + ($corporationName == null ? 43 : $corporationName.hashCode());
        final Object $filed1 = this.getFiled1();
        result = result * PRIME + ($filed1 == null ? 43 : $filed1.hashCode());
        final Object $bankCardNum = this.getBankCardNum();
        result = result * PRIME + ($bankCardNum == null ? 43 : $bankCardNum.hashCode());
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
        // Prints all six fields through their getters, bankCardNum included, in the same order
        // that equals checks them.
        return "UmcQryBankAccountListPageAbilityReqBO(corporationName=" + this.getCorporationName() + ", filed1=" + this.getFiled1() + ", bankCardNum=" + this.getBankCardNum() + ", accountOpenName=" + this.getAccountOpenName() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
