package com.zenronix.umc.budget.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * Paged response whose rows are BudgetOrderRecordDetailsAbilityBO entries.
 */
public class BudgetOrderRecordForDetailsAbilityRspBO extends UmcRspPageBO<BudgetOrderRecordDetailsAbilityBO> {
    private static final long serialVersionUID = -3385487368210460700L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BudgetOrderRecordForDetailsAbilityRspBO)) {
            return false;
        }
        BudgetOrderRecordForDetailsAbilityRspBO other = (BudgetOrderRecordForDetailsAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BudgetOrderRecordForDetailsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "BudgetOrderRecordForDetailsAbilityRspBO()";
    }
}
