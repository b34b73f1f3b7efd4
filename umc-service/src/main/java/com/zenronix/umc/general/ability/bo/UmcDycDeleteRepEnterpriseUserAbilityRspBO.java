/*
 * Response for deleting enterprise users; it declares no fields of its own, so all of its data
 * comes from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcDycDeleteRepEnterpriseUserAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8955014218601008235L;

    /**
     * No fields are compared, so any two instances that pass the type and canEqual checks are
     * equal; inherited fields are not consulted.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcDycDeleteRepEnterpriseUserAbilityRspBO)) {
            return false;
        }
        final UmcDycDeleteRepEnterpriseUserAbilityRspBO other = (UmcDycDeleteRepEnterpriseUserAbilityRspBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycDeleteRepEnterpriseUserAbilityRspBO;
    }

    /**
     * Returns the constant 1 for every instance, which matches equals treating all instances
     * alike.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }

    @Override
    public String toString() {
        return "UmcDycDeleteRepEnterpriseUserAbilityRspBO()";
    }
}
