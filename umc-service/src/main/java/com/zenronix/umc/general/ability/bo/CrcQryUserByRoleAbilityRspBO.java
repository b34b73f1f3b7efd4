/*
 * Page response for the query of users by role: it carries UmcQryMemInfoForNotifyAbilityBO rows
 * through UmcRspPageBO and declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryUserByRoleAbilityRspBO extends UmcRspPageBO<UmcQryMemInfoForNotifyAbilityBO> {
    private static final long serialVersionUID = -467096030824115669L;

    public CrcQryUserByRoleAbilityRspBO() {
    }

    /**
     * No fields are compared, so any two instances that accept each other through canEqual are
     * equal, and hashCode returns the constant 1 to match.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcQryUserByRoleAbilityRspBO)) {
            return false;
        } else {
            CrcQryUserByRoleAbilityRspBO other = (CrcQryUserByRoleAbilityRspBO)o;
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUserByRoleAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcQryUserByRoleAbilityRspBO()";
    }
}
