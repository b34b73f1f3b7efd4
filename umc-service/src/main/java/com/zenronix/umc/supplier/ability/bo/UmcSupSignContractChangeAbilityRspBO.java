/*
 * Response for a sign-contract change that declares no fields of its own beyond what UmcRspBaseBO
 * carries.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupSignContractChangeAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5077745000086866344L;



    /**
     * With no fields of its own, any two instances that pass the canEqual check are equal;
     * UmcRspBaseBO's fields are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupSignContractChangeAbilityRspBO)) return false;
        final UmcSupSignContractChangeAbilityRspBO other = (UmcSupSignContractChangeAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupSignContractChangeAbilityRspBO;
    }

    /**
     * The constant 1 for every instance agrees with equals, which treats all instances alike.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcSupSignContractChangeAbilityRspBO()";
    }
}
