/*
 * Response type for the member-fee invoice list query, which fixes UmcRspPageBO's element type to
 * UmcMemberfeeInvoiceQryBO and declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcMemberfeeInvoiceQryListAbilityRspBO extends UmcRspPageBO<UmcMemberfeeInvoiceQryBO> {

    private static final long serialVersionUID = -1959598550112167689L;

    /**
     * Compares no fields, own or inherited, so any two instances are equal; hashCode returns 1 for
     * every instance, which keeps it consistent with this.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemberfeeInvoiceQryListAbilityRspBO)) {
            return false;
        }
        final UmcMemberfeeInvoiceQryListAbilityRspBO other = (UmcMemberfeeInvoiceQryListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemberfeeInvoiceQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemberfeeInvoiceQryListAbilityRspBO()";
    }
}
