/*
 * Response type for a member-fee management operation, adding only a serialVersionUID and identity
 * methods to UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcMemberfeeManageOperAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4630994346591121692L;

    /**
     * No field, inherited or own, is checked, so any two instances are equal; the constant
     * hashCode of 1 agrees with that, and toString prints no field values.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcMemberfeeManageOperAbilityRspBO)) {
            return false;
        }
        final UmcMemberfeeManageOperAbilityRspBO other = (UmcMemberfeeManageOperAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcMemberfeeManageOperAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcMemberfeeManageOperAbilityRspBO()";
    }
}
