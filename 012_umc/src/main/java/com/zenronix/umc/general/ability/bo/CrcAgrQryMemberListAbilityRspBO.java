/*
 * Paged response for a member-list query, typed with UmcMemberBO through its page base; it
 * declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcAgrQryMemberListAbilityRspBO extends UmcRspPageBO<UmcMemberBO> {
    private static final long serialVersionUID = 9113875569253367931L;

    public CrcAgrQryMemberListAbilityRspBO() {
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof CrcAgrQryMemberListAbilityRspBO)) {
            return false;
        } else {
            CrcAgrQryMemberListAbilityRspBO other = (CrcAgrQryMemberListAbilityRspBO)o;
            // Equality depends only on the type and the mutual canEqual check. The page base's
            // contents are not compared, and hashCode returns 1 to match.
            if (!other.canEqual(this)) {
                return false;
            } else {
                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcAgrQryMemberListAbilityRspBO;
    }

    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "CrcAgrQryMemberListAbilityRspBO()";
    }
}
