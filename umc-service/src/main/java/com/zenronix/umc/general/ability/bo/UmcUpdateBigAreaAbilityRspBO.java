/*
 * Empty response for the big-area update. It declares no fields of its own, so whatever it reports
 * comes from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcUpdateBigAreaAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -4311105323117189695L;

    public UmcUpdateBigAreaAbilityRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcUpdateBigAreaAbilityRspBO)) {
            return false;
        } else {
            UmcUpdateBigAreaAbilityRspBO other = (UmcUpdateBigAreaAbilityRspBO) o;
            // Any two instances compare equal, whatever their inherited fields hold. hashCode
            // returns the constant 1 to stay consistent with that.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUpdateBigAreaAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcUpdateBigAreaAbilityRspBO()";
    }
}
