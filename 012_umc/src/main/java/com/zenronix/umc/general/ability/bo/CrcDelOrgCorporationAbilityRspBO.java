/*
 * Response type over UmcRspBaseBO with no fields of its own. Each instance of this class equals
 * any other, hashes to 1 and prints as its class name with empty parentheses.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcDelOrgCorporationAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 4582297329330052509L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcDelOrgCorporationAbilityRspBO)) {
            return false;
        }
        final CrcDelOrgCorporationAbilityRspBO other = (CrcDelOrgCorporationAbilityRspBO) o;
        // Delegating to the other object's canEqual lets a subclass refuse equality and keeps the
        // relation symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcDelOrgCorporationAbilityRspBO;
    }
    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }
    @Override
    public String toString() {
        return "CrcDelOrgCorporationAbilityRspBO()";
    }
}
