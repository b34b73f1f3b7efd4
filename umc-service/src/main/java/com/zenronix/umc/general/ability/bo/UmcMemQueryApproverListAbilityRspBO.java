package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * Declares no fields, so every instance equals every other and hashCode is always 1. The inherited
 * page contents play no part in either.
 */
public class UmcMemQueryApproverListAbilityRspBO extends UmcRspPageBO<MemberApproverBO> {

    /**
     * Equals boolean.
     *
     * @param o the o
     * @return the boolean
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcMemQueryApproverListAbilityRspBO)) return false;
        UmcMemQueryApproverListAbilityRspBO other = (UmcMemQueryApproverListAbilityRspBO) o;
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
        return other instanceof UmcMemQueryApproverListAbilityRspBO;
    }

    /**
     * Hash code int.
     *
     * @return the int
     */
    @Override
    public int hashCode() {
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
        // Always the same text, whatever the inherited fields hold.
        return "UmcMemQueryApproverListAbilityRspBO()";
    }
}
