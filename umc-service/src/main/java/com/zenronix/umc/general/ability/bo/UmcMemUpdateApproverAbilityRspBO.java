package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * Declares no fields, so all instances are equal, hash to 1 and print the same text regardless of
 * inherited state.
 */
public class UmcMemUpdateApproverAbilityRspBO extends UmcRspBaseBO {

    /**
     * Equals boolean.
     *
     * @param o the o
     * @return the boolean
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemUpdateApproverAbilityRspBO)) return false;
        UmcMemUpdateApproverAbilityRspBO other = (UmcMemUpdateApproverAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * Can equal boolean.
     *
     * @param other the other
     * @return the boolean
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcMemUpdateApproverAbilityRspBO;
    }

    /**
     * Hash code int.
     *
     * @return the int
     */
    @Override
    public int hashCode() {
        // The constant hash stays consistent with equals, which accepts every instance of this
        // class.
        int result = 1;
        return result;
    }

    /**
     * To string string.
     *
     * @return the string
     */
    @Override
    public String toString() {
        return "UmcMemUpdateApproverAbilityRspBO()";
    }
}
