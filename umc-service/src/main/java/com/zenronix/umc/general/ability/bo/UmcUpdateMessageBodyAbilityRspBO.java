/*
 * Response type with no fields of its own, extending UmcRspBaseBO. All its instances compare equal
 * to one another.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcUpdateMessageBodyAbilityRspBO extends UmcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUpdateMessageBodyAbilityRspBO)) return false;
        final UmcUpdateMessageBodyAbilityRspBO other = (UmcUpdateMessageBodyAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Once the type and canEqual checks pass, nothing else is compared, so inherited state
        // never affects the result.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateMessageBodyAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returns 1 for every instance, which keeps hashCode consistent with equals matching all
        // instances.
        return result;
    }

    @Override
    public String toString() {
        return "UmcUpdateMessageBodyAbilityRspBO()";
    }
}
