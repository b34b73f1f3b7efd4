/*
 * Response object holding a list of UmcQryOrgBankAccountBO entries on top of the fields of
 * UmcRspBaseBO; equals, hashCode and toString depend only on that list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

public class CrcQryOrgBankAccountListAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4806278857644855568L;
    /**
     * 机构银行卡账户信息
     */
    private List<UmcQryOrgBankAccountBO> bankAccountList;

    public List<UmcQryOrgBankAccountBO> getBankAccountList() {
        return bankAccountList;
    }

    /**
     * Stores the given reference, so changes the caller makes to the list later show up here.
     */
    public void setBankAccountList(final List<UmcQryOrgBankAccountBO> bankAccountList) {
        this.bankAccountList = bankAccountList;
    }

    /**
     * Two responses are equal when their lists are both null or equal under List.equals; inherited
     * response fields are not compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryOrgBankAccountListAbilityRspBO)) {
            return false;
        }
        CrcQryOrgBankAccountListAbilityRspBO other = (CrcQryOrgBankAccountListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$bankAccountList = getBankAccountList();
        Object other$bankAccountList = other.getBankAccountList();
        if (this$bankAccountList == null ? other$bankAccountList != null : !this$bankAccountList.equals(other$bankAccountList)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryOrgBankAccountListAbilityRspBO;
    }

    /**
     * Computes 1 * 59 plus the list's hash, or 43 when the list is null, which gives 102 in that
     * case.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $bankAccountList = getBankAccountList();
        result = result * 59 + ($bankAccountList == null ? 43 : $bankAccountList.hashCode());
        return result;
    }

    /**
     * Prints the list through its own toString, so each account entry appears as that class
     * renders it.
     */
    public String toString() {
        return "CrcQryOrgBankAccountListAbilityRspBO(bankAccountList=" + getBankAccountList() + ")";
    }
}
