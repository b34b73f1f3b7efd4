/*
 * Returns the outcome of checking a wallet import spreadsheet: how many members it lists, the
 * total amount, and two 1/0 flags for account-name match and sufficient funds. This sits on top of
 * the common response data from UmcRspBaseBO. Equality, hashing and text output cover only these
 * four fields, read through their getters.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.math.BigDecimal;

public class UmcWalletImpExcelCheckAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5574674657111553123L;

    /**
     * 导入人数
     */
    private Integer memCount;
    /**
     * 导入金额总金额
     */
    private BigDecimal amount;
    /**
     * 客户账户名称是否一致 1：一致 0：不一致
     */
    private Integer isIdentical;
    /**
     * 金额是否足够 1：够 0：不够
     */
    private Integer isEnough;

    /**
     * Plain accessors; all four values are boxed and stay null until set.
     */
    public Integer getMemCount() {
        return memCount;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public Integer getIsIdentical() {
        return isIdentical;
    }

    public Integer getIsEnough() {
        return isEnough;
    }

    public void setMemCount(Integer memCount) {
        this.memCount = memCount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setIsIdentical(Integer isIdentical) {
        this.isIdentical = isIdentical;
    }

    public void setIsEnough(Integer isEnough) {
        this.isEnough = isEnough;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcWalletImpExcelCheckAbilityRspBO)) return false;
        UmcWalletImpExcelCheckAbilityRspBO other = (UmcWalletImpExcelCheckAbilityRspBO) o;
        // Asking the other object through canEqual keeps equals symmetric if a subclass narrows
        // canEqual to its own type.
        if (!other.canEqual(this)) return false;
        Object this$memCount = this.getMemCount();
        Object other$memCount = other.getMemCount();
        if (this$memCount == null ? other$memCount != null : !this$memCount.equals(other$memCount)) return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        // BigDecimal.equals also compares scale, so an amount of 10.0 and one of 10.00 make two
        // responses unequal, although compareTo would rank them the same.
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$isIdentical = this.getIsIdentical();
        Object other$isIdentical = other.getIsIdentical();
        if (this$isIdentical == null ? other$isIdentical != null : !this$isIdentical.equals(other$isIdentical))
            return false;
        Object this$isEnough = this.getIsEnough();
        Object other$isEnough = other.getIsEnough();
        if (this$isEnough == null ? other$isEnough != null : !this$isEnough.equals(other$isEnough)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcWalletImpExcelCheckAbilityRspBO;
    }

    /**
     * Uses the same field order as equals: start at 1, multiply by 59, and add each hash, or 43
     * for null. With all four null the result runs 102, 6061, 357642, 21100921.
     * BigDecimal.hashCode is scale-sensitive as well, which keeps it consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $memCount = this.getMemCount();
        result = result * PRIME + ($memCount == null ? 43 : $memCount.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $isIdentical = this.getIsIdentical();
        result = result * PRIME + ($isIdentical == null ? 43 : $isIdentical.hashCode());
        Object $isEnough = this.getIsEnough();
        result = result * PRIME + ($isEnough == null ? 43 : $isEnough.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the four fields only; UmcRspBaseBO data is left out.
        return "UmcWalletImpExcelCheckAbilityRspBO(memCount=" + this.getMemCount() + ", amount=" + this.getAmount() + ", isIdentical=" + this.getIsIdentical() + ", isEnough=" + this.getIsEnough() + ")";
    }
}
