/*
 * Response for the account-validity task; it adds no fields to UmcRspBaseBO.
 */
package com.zenronix.umc.busi.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcUmcAccountValidityDealTaskAbilityRspBO extends UmcRspBaseBO {
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUmcAccountValidityDealTaskAbilityRspBO)) return false;
        UmcUmcAccountValidityDealTaskAbilityRspBO other = (UmcUmcAccountValidityDealTaskAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Any two instances that pass canEqual are equal, hashCode is always 1 and toString prints
        // no values, since none of the parent's state is read.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcUmcAccountValidityDealTaskAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcUmcAccountValidityDealTaskAbilityRspBO()";
    }
}
