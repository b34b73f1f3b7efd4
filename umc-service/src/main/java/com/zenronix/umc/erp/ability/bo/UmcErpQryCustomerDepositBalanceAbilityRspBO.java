/*
 * Returns the outcome of a deposit-balance query as two strings, the check-item number and the
 * balance, on top of whatever UmcRspBaseBO carries. Its equals and hashCode use only these two
 * fields and skip the parent, so responses that differ only in inherited state compare equal.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

public class UmcErpQryCustomerDepositBalanceAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -2513123201162804L;

    @DocField(value = "电商客商编号")
    private String checkItemNo;

    /**
     * The balance travels as text rather than a number, so any arithmetic or formatting is left to
     * whoever reads it. equals compares it as a string, so "10.0" and "10.00" count as different.
     */
    @DocField(value = "有值：预存款存款⾦额-∑预存款⽀付")
    private String balance;

    public String getCheckItemNo() {
        return this.checkItemNo;
    }

    public String getBalance() {
        return this.balance;
    }

    public void setCheckItemNo(final String checkItemNo) {
        this.checkItemNo = checkItemNo;
    }

    public void setBalance(final String balance) {
        this.balance = balance;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpQryCustomerDepositBalanceAbilityRspBO)) return false;
        final UmcErpQryCustomerDepositBalanceAbilityRspBO other = (UmcErpQryCustomerDepositBalanceAbilityRspBO) o;
        // Calling canEqual on the other object keeps equality symmetric once a subclass overrides
        // it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkItemNo = this.getCheckItemNo();
        final Object other$checkItemNo = other.getCheckItemNo();
        if (this$checkItemNo == null ? other$checkItemNo != null : !this$checkItemNo.equals(other$checkItemNo))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpQryCustomerDepositBalanceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With both fields null this yields 1*59+43 = 102, then 102*59+43 = 6061.
        int result = 1;
        final Object $checkItemNo = this.getCheckItemNo();
        result = result * PRIME + ($checkItemNo == null ? 43 : $checkItemNo.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcErpQryCustomerDepositBalanceAbilityRspBO(checkItemNo=" + this.getCheckItemNo() + ", balance=" + this.getBalance() + ")";
    }
}
