/*
 * Response for the incremental organization sync add call; it declares no fields beyond its
 * response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 用户中心组织增量同步新增业务服务返回对象
 *
 */
public class CrcAddOrgSyncDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2593909321627374863L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddOrgSyncDealAbilityRspBO)) return false;
        final CrcAddOrgSyncDealAbilityRspBO other = (CrcAddOrgSyncDealAbilityRspBO) o;
        // Equality is by type only, checked both ways through canEqual. No inherited field takes
        // part, so hashCode can stay the constant 1.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddOrgSyncDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddOrgSyncDealAbilityRspBO()";
    }
}
