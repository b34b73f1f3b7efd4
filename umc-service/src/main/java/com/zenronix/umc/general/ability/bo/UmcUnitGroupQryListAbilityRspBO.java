/*
 * Binds UmcRspPageBO's type parameter to UmcUnitGroupBO and declares no field of its own.
 * Equality, hash and text form are decided by class alone.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcUnitGroupQryListAbilityRspBO extends UmcRspPageBO<UmcUnitGroupBO> {

    private static final long serialVersionUID = 4726267031567581331L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUnitGroupQryListAbilityRspBO)) return false;
        final UmcUnitGroupQryListAbilityRspBO other = (UmcUnitGroupQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No field comparison happens, so every pair of instances passing the type and canEqual
        // checks is equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUnitGroupQryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // The constant 1 for every instance, in line with equals.
        return result;
    }

    public String toString() {
        return "UmcUnitGroupQryListAbilityRspBO()";
    }
}
