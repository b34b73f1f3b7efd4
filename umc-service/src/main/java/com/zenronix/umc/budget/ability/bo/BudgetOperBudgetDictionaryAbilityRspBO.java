/*
 * Carries the result of a budget dictionary operation but declares no fields of its own, so
 * everything it reports comes from the inherited response base. Its equality treats any two
 * instances as equal.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * BudgetOperBudgetDictionaryAbilityRspBO
 */

public class BudgetOperBudgetDictionaryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3802392985738605279L;

    /**
     * Inherited fields are not compared, so two responses with different base values still count
     * as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetOperBudgetDictionaryAbilityRspBO)) return false;
        final BudgetOperBudgetDictionaryAbilityRspBO other = (BudgetOperBudgetDictionaryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOperBudgetDictionaryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BudgetOperBudgetDictionaryAbilityRspBO()";
    }
}
