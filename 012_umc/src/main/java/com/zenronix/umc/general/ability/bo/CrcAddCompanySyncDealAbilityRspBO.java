/*
 * Empty response type for the company-sync call: it adds no fields to its response base, and its
 * equals, hashCode and toString read no field at all.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 用户中心新增企业同步服务返回对象
 *
 */
public class CrcAddCompanySyncDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6820630769266204211L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddCompanySyncDealAbilityRspBO)) return false;
        final CrcAddCompanySyncDealAbilityRspBO other = (CrcAddCompanySyncDealAbilityRspBO) o;
        // The reverse canEqual check keeps equality symmetric when a subclass narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddCompanySyncDealAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash agrees with equals, which treats every instance of this type as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddCompanySyncDealAbilityRspBO()";
    }
}
