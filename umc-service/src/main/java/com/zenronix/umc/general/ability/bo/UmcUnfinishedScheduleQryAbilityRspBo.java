/*
 * Declares no fields and only binds UmcRspPageBO's type parameter to
 * UmcUnfinishedScheduleQryAbilityBo. Its equality, hash and text form look at nothing but the
 * class.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcUnfinishedScheduleQryAbilityRspBo extends UmcRspPageBO<UmcUnfinishedScheduleQryAbilityBo> {
    private static final long serialVersionUID = -4192152365496386382L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcUnfinishedScheduleQryAbilityRspBo)) return false;
        final UmcUnfinishedScheduleQryAbilityRspBo other = (UmcUnfinishedScheduleQryAbilityRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        // No field is compared here, so any two instances that pass the type and canEqual checks
        // are equal.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcUnfinishedScheduleQryAbilityRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Always 1, which stays consistent with equals treating all instances of this class alike.
        return result;
    }

    public String toString() {
        return "UmcUnfinishedScheduleQryAbilityRspBo()";
    }
}
