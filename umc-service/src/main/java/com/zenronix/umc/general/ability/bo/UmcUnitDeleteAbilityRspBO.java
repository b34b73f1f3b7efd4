/*
 * Adds no fields to UmcRspBaseBO. Equality, hash and toString here depend only on the class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcUnitDeleteAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 465301962454965333L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUnitDeleteAbilityRspBO)) return false;
        final UmcUnitDeleteAbilityRspBO other = (UmcUnitDeleteAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // With no field compared, any two instances passing the type and canEqual checks are
        // equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUnitDeleteAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returns the constant 1 for every instance, matching the equality rule above.
        return result;
    }

    public String toString() {
        return "UmcUnitDeleteAbilityRspBO()";
    }
}
