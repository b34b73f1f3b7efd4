/*
 * Response for the external member operation; it declares no fields of its own, so all of its
 * content comes from UmcRspBaseBO. equals has nothing to compare beyond the type checks, and
 * hashCode returns the constant 1; both ignore the inherited fields. toString prints only the
 * class name with empty parentheses.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcExtMemberUpdateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1806149165526618294L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExtMemberUpdateAbilityRspBO)) return false;
        final UmcExtMemberUpdateAbilityRspBO other = (UmcExtMemberUpdateAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcExtMemberUpdateAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcExtMemberUpdateAbilityRspBO()";
    }
}
