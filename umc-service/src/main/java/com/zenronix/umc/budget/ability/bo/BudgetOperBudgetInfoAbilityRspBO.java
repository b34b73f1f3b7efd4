/*
 * Returns the outcome of adding or maintaining budget information and holds no fields beyond the
 * inherited response base.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 预算管理新增/维护预算信息的service接口返回业务参数Bo
 */

public class BudgetOperBudgetInfoAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7014998498080880258L;

    /**
     * No field is compared, inherited ones included, so any two instances are equal. hashCode
     * returns the constant 1 to stay consistent with that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetOperBudgetInfoAbilityRspBO)) return false;
        final BudgetOperBudgetInfoAbilityRspBO other = (BudgetOperBudgetInfoAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOperBudgetInfoAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BudgetOperBudgetInfoAbilityRspBO()";
    }
}
