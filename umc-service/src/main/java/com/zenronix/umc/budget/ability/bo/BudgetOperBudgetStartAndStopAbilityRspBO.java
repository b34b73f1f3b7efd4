/*
 * Response for starting or stopping a budget. It declares no data fields, so callers read the
 * result from the inherited response base.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * BudgetOperBudgetStartAndStopAbilityRspBO
 */

public class BudgetOperBudgetStartAndStopAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 775322475031994852L;


    /**
     * Equality ignores all fields, inherited ones too, so every pair of instances compares equal.
     * hashCode is fixed at 1 to stay consistent with that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetOperBudgetStartAndStopAbilityRspBO)) return false;
        final BudgetOperBudgetStartAndStopAbilityRspBO other = (BudgetOperBudgetStartAndStopAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOperBudgetStartAndStopAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BudgetOperBudgetStartAndStopAbilityRspBO()";
    }
}
