/*
 * Serializable request type that holds no fields. Two instances of this class are equal, hash to 1
 * and print as the class name with empty parentheses.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class CrcCorporationUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3962316989413910814L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcCorporationUpdateAbilityReqBO)) {
            return false;
        }
        final CrcCorporationUpdateAbilityReqBO other = (CrcCorporationUpdateAbilityReqBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }
    /**
     * This is not an override, since Object has no canEqual. It starts the chain that subclasses
     * may narrow to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCorporationUpdateAbilityReqBO;
    }
    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }
    @Override
    public String toString() {
        return "CrcCorporationUpdateAbilityReqBO()";
    }
}
