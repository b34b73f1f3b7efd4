/*
 * Paged response that passes BudgetOrderRecordListForDeptAbilityBO as the base class's type
 * argument and declares no fields of its own, so its equals, hashCode and toString read no state.
 */
package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class BudgetOrderRecordForDeptAbilityRspBO extends UmcRspPageBO<BudgetOrderRecordListForDeptAbilityBO> {
    private static final long serialVersionUID = -3385487368210460700L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BudgetOrderRecordForDeptAbilityRspBO)) {
            return false;
        }
        BudgetOrderRecordForDeptAbilityRspBO other = (BudgetOrderRecordForDeptAbilityRspBO) o;
        // The other object's canEqual is asked so that a subclass overriding canEqual can refuse
        // the match, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOrderRecordForDeptAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        // A fixed literal, so it shows no values, not even the base class's.
        return "BudgetOrderRecordForDeptAbilityRspBO()";
    }
}
