/*
 * Carries the result of the bank card query: the list of bank accounts bound to the organization
 * plus the system tenant ID and name, extending the response base class. Equality, hashing and
 * toString look only at these three fields and do not call the base class. Two responses with the
 * same accounts and tenant are therefore equal whatever their inherited state. The account list is
 * shared by reference with the caller, not copied.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

/**
 * @Description 查询银行卡列表返回参数bo
 */
public class CrcQryBankListAbilityRspBO extends UmcRspBaseBO {

    /**
     * Serialization version held fixed so serialized responses stay compatible.
     */
    private static final long serialVersionUID = -4806278857644855568L;

    /**
     * 机构绑定的银行卡列表
     */
    private List<UmcOrgBankAccountBO> bankAccountList;

    /**
     * 系统租户ID
     */
    private Long sysTenantId;

    /**
     * 系统租户名称
     */
    private String sysTenantName;

    /**
     * Hands out the stored list itself; adding or removing accounts through it changes this
     * response's equality and hash.
     */
    public List<UmcOrgBankAccountBO> getBankAccountList() {
        return bankAccountList;
    }

    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    /**
     * No copy is made, and null is accepted, so callers must not assume a non-null list on read.
     */
    public void setBankAccountList(List<UmcOrgBankAccountBO> bankAccountList) {
        this.bankAccountList = bankAccountList;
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
        if (!(o instanceof CrcQryBankListAbilityRspBO)) return false;
        final CrcQryBankListAbilityRspBO other = (CrcQryBankListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$bankAccountList = this.getBankAccountList();
        final Object other$bankAccountList = other.getBankAccountList();
        // Account lists must match element by element in the same order; an empty list and a null
        // list are never equal.
        if (this$bankAccountList == null ? other$bankAccountList != null : !this$bankAccountList.equals(other$bankAccountList))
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
        return other instanceof CrcQryBankListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $bankAccountList = this.getBankAccountList();
        // An empty account list folds in as 1 and a missing one as 43, so the running value is 60
        // or 102 respectively before the tenant fields follow.
        result = result * PRIME + ($bankAccountList == null ? 43 : $bankAccountList.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    public String toString() {
        // The account list is printed through its own toString, so each account's text form
        // appears in the output.
        return "CrcQryBankListAbilityRspBO(bankAccountList=" + this.getBankAccountList() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
