/*
 * Request to start or stop a budget, naming the budget by budgetId and the action by operType on
 * top of the inherited request info. These two fields alone drive equals, hashCode and toString,
 * so inherited request data never affects equality.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

/**
 * BudgetOperBudgetStartAndStopAbilityReqBO
 */

public class BudgetOperBudgetStartAndStopAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1282087748435442489L;
    /**
     * 预算配置id
     */
    private Long budgetId;

    /**
     * 操作类型
     */
    private String operType;

    public Long getBudgetId() {
        return budgetId;
    }

    public String getOperType() {
        return operType;
    }

    public void setBudgetId(final Long budgetId) {
        this.budgetId = budgetId;
    }

    public void setOperType(final String operType) {
        this.operType = operType;
    }

    /**
     * Both fields are compared null-safely: two nulls match, but a null against a value does not.
     * canEqual is asked of the other object so that a subclass can refuse equality in both
     * directions.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetOperBudgetStartAndStopAbilityReqBO)) return false;
        final BudgetOperBudgetStartAndStopAbilityReqBO other = (BudgetOperBudgetStartAndStopAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$budgetId = this.getBudgetId();
        final Object other$budgetId = other.getBudgetId();
        if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOperBudgetStartAndStopAbilityReqBO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when it
     * is null. With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $budgetId = this.getBudgetId();
        result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "BudgetOperBudgetStartAndStopAbilityReqBO(budgetId=" + this.getBudgetId() + ", operType=" + this.getOperType() + ")";
    }
}
