/*
 * Response type that extends UmcRspBaseBO without adding state. Equality, hashing and text output
 * depend only on the runtime type, not on any inherited field.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcCompanySyncAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -225490064396552773L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcCompanySyncAbilityRspBO)) {
            return false;
        }
        final CrcCompanySyncAbilityRspBO other = (CrcCompanySyncAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCompanySyncAbilityRspBO;
    }
    @Override
    public int hashCode() {
        final int result = 1;
        // A constant keeps the hash consistent with equals, which compares no fields, so all such
        // objects share one hash bucket.
        return 1;
    }
    @Override
    public String toString() {
        return "CrcCompanySyncAbilityRspBO()";
    }
}
