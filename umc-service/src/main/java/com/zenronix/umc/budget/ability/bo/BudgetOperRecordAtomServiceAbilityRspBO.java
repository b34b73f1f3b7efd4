/*
 * Return object for the operation-record atomic service. It adds no fields, so any result detail
 * lives in the inherited response base.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 预算管理操作记录的接口返回bo
 */

public class BudgetOperRecordAtomServiceAbilityRspBO extends UmcRspBaseBO {

    /**
     * No field is compared, inherited ones included, so all instances are equal and hashCode stays
     * the constant 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BudgetOperRecordAtomServiceAbilityRspBO)) return false;
        final BudgetOperRecordAtomServiceAbilityRspBO other = (BudgetOperRecordAtomServiceAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOperRecordAtomServiceAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BudgetOperRecordAtomServiceAbilityRspBO()";
    }
}
