/*
 * Carries the response for a tenant state change and adds no fields of its own, so anything it
 * reports comes from UmcRspBaseBO. Any two instances compare equal, and every instance hashes to
 * 1.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcChangeTenantStateRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 6701412230225198395L;


    public UmcChangeTenantStateRspBO() {
    }

    /**
     * With no fields of its own to compare, this returns true for any instance accepted by
     * canEqual.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcChangeTenantStateRspBO)) return false;
        final UmcChangeTenantStateRspBO other = (UmcChangeTenantStateRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcChangeTenantStateRspBO;
    }

    /**
     * Always returns 1, which agrees with equals treating all instances alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcChangeTenantStateRspBO()";
    }
}
