/*
 * Describes one use of budget recorded under a budget dimension: the usage record's id and serial
 * code, the amount consumed and when it was used. It implements Serializable directly rather than
 * extending a shared base. Its equals, hashCode and toString therefore see exactly these four
 * fields and nothing inherited.
 */
package com.zenronix.umc.budget.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 预算维度下的预算使用记录
 */

public class BudgetOrderRecordDetailsAbilityBO implements Serializable {

    /**
     * Fixed value that ties the serialized form of this class to its current field set.
     */
    private static final long serialVersionUID = 8059421872836301405L;

    /**
     * 预算使用记录id
     */
    private Long budgetOrderRecordId;

    /**
     * 使用的序列号
     */
    private String budgetOrderRecordCode;

    /**
     * 使用的预算额度
     */
    private BigDecimal usedBudgetMoney;

    /**
     * 使用的时间
     */
    private Date createTime;

    public Long getBudgetOrderRecordId() {
        return budgetOrderRecordId;
    }

    public String getBudgetOrderRecordCode() {
        return budgetOrderRecordCode;
    }

    public BigDecimal getUsedBudgetMoney() {
        return usedBudgetMoney;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setBudgetOrderRecordId(final Long budgetOrderRecordId) {
        this.budgetOrderRecordId = budgetOrderRecordId;
    }

    public void setBudgetOrderRecordCode(final String budgetOrderRecordCode) {
        this.budgetOrderRecordCode = budgetOrderRecordCode;
    }

    /**
     * Stores the BigDecimal as given and keeps its scale, which matters for equality below.
     */
    public void setUsedBudgetMoney(final BigDecimal usedBudgetMoney) {
        this.usedBudgetMoney = usedBudgetMoney;
    }

    /**
     * Keeps the caller's Date by reference, so later changes to that Date alter this object's
     * equality and hash.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * After the same-reference, type and canEqual checks, compares id, code, amount and time
     * null-safely in that order. The amount uses BigDecimal.equals, which also compares scale:
     * 10.0 and 10.00 are unequal here, although compareTo finds them equal. Times match only when
     * their millisecond values are the same.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetOrderRecordDetailsAbilityBO)) return false;
        final BudgetOrderRecordDetailsAbilityBO other = (BudgetOrderRecordDetailsAbilityBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$budgetOrderRecordId = this.getBudgetOrderRecordId();
        final Object other$budgetOrderRecordId = other.getBudgetOrderRecordId();
        if (this$budgetOrderRecordId == null ? other$budgetOrderRecordId != null : !this$budgetOrderRecordId.equals(other$budgetOrderRecordId))
            return false;
        final Object this$budgetOrderRecordCode = this.getBudgetOrderRecordCode();
        final Object other$budgetOrderRecordCode = other.getBudgetOrderRecordCode();
        if (this$budgetOrderRecordCode == null ? other$budgetOrderRecordCode != null : !this$budgetOrderRecordCode.equals(other$budgetOrderRecordCode))
            return false;
        final Object this$usedBudgetMoney = this.getUsedBudgetMoney();
        final Object other$usedBudgetMoney = other.getUsedBudgetMoney();
        if (this$usedBudgetMoney == null ? other$usedBudgetMoney != null : !this$usedBudgetMoney.equals(other$usedBudgetMoney))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOrderRecordDetailsAbilityBO;
    }

    /**
     * Uses the same fold as equals over the four fields: start at 1, then for each field multiply
     * by 59 and add its hash, or 43 for null. With all four null the steps give 102, 6061, 357642
     * and 21100921. Scale also changes BigDecimal's hash, which keeps it matched with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $budgetOrderRecordId = this.getBudgetOrderRecordId();
        result = result * PRIME + ($budgetOrderRecordId == null ? 43 : $budgetOrderRecordId.hashCode());
        final Object $budgetOrderRecordCode = this.getBudgetOrderRecordCode();
        result = result * PRIME + ($budgetOrderRecordCode == null ? 43 : $budgetOrderRecordCode.hashCode());
        final Object $usedBudgetMoney = this.getUsedBudgetMoney();
        result = result * PRIME + ($usedBudgetMoney == null ? 43 : $usedBudgetMoney.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BudgetOrderRecordDetailsAbilityBO(budgetOrderRecordId=" + this.getBudgetOrderRecordId() + ", budgetOrderRecordCode=" + this.getBudgetOrderRecordCode() + ", usedBudgetMoney=" + this.getUsedBudgetMoney() + ", createTime=" + this.getCreateTime() + ")";
    }
}
