/*
 * A response with no fields of its own beyond what UmcRspBaseBO holds. Because no inherited state
 * is consulted, any two instances are equal, hashCode is always 1, and toString prints an empty
 * field list.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcWalletRefundAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3667973346187892838L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcWalletRefundAbilityRspBO)) return false;
        UmcWalletRefundAbilityRspBO other = (UmcWalletRefundAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcWalletRefundAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcWalletRefundAbilityRspBO()";
    }
}
