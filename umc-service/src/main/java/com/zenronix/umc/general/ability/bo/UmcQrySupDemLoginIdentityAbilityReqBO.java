/*
 * Declares no fields of its own, so any two instances compare equal and share one hash, whatever
 * their inherited paging data holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

/**
 * @description: 当前登录人是否具体查看供需的权限AbilityService入参BO
 */
public class UmcQrySupDemLoginIdentityAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = -25673201162804L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof UmcQrySupDemLoginIdentityAbilityReqBO)) {
            return false;
        } else {
            UmcQrySupDemLoginIdentityAbilityReqBO other = (UmcQrySupDemLoginIdentityAbilityReqBO)o;
            // With no fields to compare, equality reduces to the symmetric type check.
            return other.canEqual(this);
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupDemLoginIdentityAbilityReqBO;
    }

    /**
     * The constant 1 keeps hashCode consistent with an equals that ignores all state.
     */
    public int hashCode() {
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcQrySupDemLoginIdentityAbilityReqBO()";
    }
}
