/*
 * Response for the incremental user sync call; it declares no fields of its own beyond its
 * response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 用户中心用户增量服务返回对象
 *
 */
public class CrcAddUserPartSyncDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1805501586285061639L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddUserPartSyncDealAbilityRspBO)) return false;
        final CrcAddUserPartSyncDealAbilityRspBO other = (CrcAddUserPartSyncDealAbilityRspBO) o;
        // Equality is by type alone, checked both ways through canEqual. hashCode is therefore a
        // constant 1, so equal objects hash alike.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddUserPartSyncDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddUserPartSyncDealAbilityRspBO()";
    }
}
