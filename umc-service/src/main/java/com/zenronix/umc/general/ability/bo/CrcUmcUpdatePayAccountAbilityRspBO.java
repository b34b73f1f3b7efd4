/*
 * Response type that declares no fields of its own. Any two instances are equal and hash to 1,
 * because equals checks only the type and canEqual and never calls super.equals, so any state in
 * UmcRspBaseBO is ignored.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcUmcUpdatePayAccountAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -221158051301298317L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcUmcUpdatePayAccountAbilityRspBO)) return false;
        CrcUmcUpdatePayAccountAbilityRspBO other = (CrcUmcUpdatePayAccountAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcUmcUpdatePayAccountAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcUpdatePayAccountAbilityRspBO()";
    }
}
