/*
 * Response body that adds no fields to UmcRspBaseBO, so the methods below see no state of their
 * own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 企业用户角色覆盖更新响应bo
 */
public class UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8955014218601008235L;

    /**
     * Every instance equals every other of this type, because no field is compared and the
     * superclass equals is not called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO))
            return false;
        final UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO other = (UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO)o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO;
    }

    /**
     * Always 1, which agrees with equals treating all instances as equal; every instance shares
     * this hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcDycRepEnterpriseAllocationUserRoleAbilityRspBO()";
    }
}
