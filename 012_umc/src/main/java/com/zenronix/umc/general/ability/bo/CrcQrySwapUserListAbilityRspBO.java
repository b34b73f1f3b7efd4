/*
 * Paged response holding UmcMemberBO entries through UmcRspPageBO, with no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQrySwapUserListAbilityRspBO extends UmcRspPageBO<UmcMemberBO> {
    private static final long serialVersionUID = 3443978588601325364L;

    /**
     * No field is compared, so any two instances that pass the type and canEqual checks are equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQrySwapUserListAbilityRspBO)) {
            return false;
        }
        final CrcQrySwapUserListAbilityRspBO other = (CrcQrySwapUserListAbilityRspBO) o;
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQrySwapUserListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 for every instance, which agrees with equals treating all instances alike.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcQrySwapUserListAbilityRspBO()";
    }
}
