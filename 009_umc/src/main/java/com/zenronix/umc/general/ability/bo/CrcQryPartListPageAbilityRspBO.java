/*
 * Response for a paged query whose rows are UmcModityPartHistoryBO items. The class declares no
 * fields of its own, so equals treats any two instances that pass the canEqual check as equal.
 * hashCode returns the constant 1 for every instance, which keeps the two methods consistent with
 * each other.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryPartListPageAbilityRspBO extends UmcRspPageBO<UmcModityPartHistoryBO> {

    private static final long serialVersionUID = -9173835594110834361L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryPartListPageAbilityRspBO)) {
            return false;
        }
        final CrcQryPartListPageAbilityRspBO other = (CrcQryPartListPageAbilityRspBO) o;
        // Calling canEqual on the other object lets a subclass that narrows canEqual refuse the
        // match, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryPartListPageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryPartListPageAbilityRspBO()";
    }
}
