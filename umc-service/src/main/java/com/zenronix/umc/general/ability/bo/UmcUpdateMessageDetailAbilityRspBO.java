/*
 * Response type with no fields of its own, extending UmcRspBaseBO. Every instance equals every
 * other and hashes to 1.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcUpdateMessageDetailAbilityRspBO extends UmcRspBaseBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUpdateMessageDetailAbilityRspBO)) return false;
        final UmcUpdateMessageDetailAbilityRspBO other = (UmcUpdateMessageDetailAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Nothing beyond type and canEqual is compared, so inherited fields never make two
        // instances differ.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateMessageDetailAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Constant 1, which matches equals treating all instances alike.
        return result;
    }

    @Override
    public String toString() {
        return "UmcUpdateMessageDetailAbilityRspBO()";
    }
}
