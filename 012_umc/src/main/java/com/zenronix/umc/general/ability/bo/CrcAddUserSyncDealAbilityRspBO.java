/*
 * Response for the full user sync call; it adds no fields to its response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 用户中心用户全量服务返回对象
 *
 */
public class CrcAddUserSyncDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3784301629818562598L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddUserSyncDealAbilityRspBO)) return false;
        final CrcAddUserSyncDealAbilityRspBO other = (CrcAddUserSyncDealAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // No field is compared, so every instance of this type equals every other that passes
        // canEqual, and the constant hash of 1 agrees with that.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddUserSyncDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddUserSyncDealAbilityRspBO()";
    }
}
