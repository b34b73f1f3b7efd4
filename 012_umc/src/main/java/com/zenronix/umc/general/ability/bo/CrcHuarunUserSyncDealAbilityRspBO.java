/*
 * Response type that adds nothing to UmcRspBaseBO. Its equals accepts any instance of this class,
 * its hash is the constant 1 and its text is just the class name.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcHuarunUserSyncDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7924468278258269948L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcHuarunUserSyncDealAbilityRspBO)) {
            return false;
        }
        final CrcHuarunUserSyncDealAbilityRspBO other = (CrcHuarunUserSyncDealAbilityRspBO) o;
        // The reverse canEqual call stops a narrower subclass from being equal in one direction
        // only.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcHuarunUserSyncDealAbilityRspBO;
    }
    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }
    @Override
    public String toString() {
        return "CrcHuarunUserSyncDealAbilityRspBO()";
    }
}
