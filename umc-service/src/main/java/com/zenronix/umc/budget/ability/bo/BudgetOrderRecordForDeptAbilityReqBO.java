/*
 * Paged request keyed by one budgetId, added on top of the inherited paging fields.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * BudgetOrderRecordForDeptAbilityReqBO
 */

public class BudgetOrderRecordForDeptAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 7620371041227323103L;

    /**
     * 预算配置id
     */
    private Long budgetId;

    public Long getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(final Long budgetId) {
        this.budgetId = budgetId;
    }

    /**
     * Only budgetId is compared and inherited paging values are ignored, so requests for different
     * pages of the same budget are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetOrderRecordForDeptAbilityReqBO)) return false;
        final BudgetOrderRecordForDeptAbilityReqBO other = (BudgetOrderRecordForDeptAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$budgetId = this.getBudgetId();
        final Object other$budgetId = other.getBudgetId();
        if (this$budgetId == null ? other$budgetId != null : !this$budgetId.equals(other$budgetId)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOrderRecordForDeptAbilityReqBO;
    }

    /**
     * Starts at 1, multiplies by 59 and adds budgetId's hash, or 43 when it is null. A null
     * budgetId gives 102, and a budgetId of 5 gives 59+5 = 64.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $budgetId = this.getBudgetId();
        result = result * PRIME + ($budgetId == null ? 43 : $budgetId.hashCode());
        return result;
    }

    /**
     * Prints only budgetId, so logged requests leave out the page settings.
     */
    @Override
    public String toString() {
        return "BudgetOrderRecordForDeptAbilityReqBO(budgetId=" + this.getBudgetId() + ")";
    }
}
