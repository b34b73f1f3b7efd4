/*
 * Response to the customer master update, with nothing of its own beyond what UmcRspBaseBO holds.
 * Any two instances are equal, whatever their inherited state holds.
 */
package com.zenronix.umc.erp.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcErpUpdateCustomerBaseFileAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2562131201162804L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcErpUpdateCustomerBaseFileAbilityRspBO)) return false;
        final UmcErpUpdateCustomerBaseFileAbilityRspBO other = (UmcErpUpdateCustomerBaseFileAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcErpUpdateCustomerBaseFileAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant because equals compares no fields, and equal objects must share a hash.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcErpUpdateCustomerBaseFileAbilityRspBO()";
    }
}
