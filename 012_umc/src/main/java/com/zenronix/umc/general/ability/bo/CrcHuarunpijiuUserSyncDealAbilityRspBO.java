/*
 * Field-less response type extending UmcRspBaseBO. Any two instances of this class compare equal,
 * hash to 1 and print as the class name, with no inherited field involved.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcHuarunpijiuUserSyncDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5526328436411868866L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcHuarunpijiuUserSyncDealAbilityRspBO)) {
            return false;
        }
        final CrcHuarunpijiuUserSyncDealAbilityRspBO other = (CrcHuarunpijiuUserSyncDealAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcHuarunpijiuUserSyncDealAbilityRspBO;
    }
    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }
    @Override
    public String toString() {
        return "CrcHuarunpijiuUserSyncDealAbilityRspBO()";
    }
}
