package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 用户中心新增主子会员分配默认用户角色服务
 *
 */
public class CrcAddDefaultUserAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -8055376930535565550L;

    /**
     * Every instance of this type equals every other, since no field takes part, including those
     * inherited from the base.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddDefaultUserAbilityRspBO)) return false;
        final CrcAddDefaultUserAbilityRspBO other = (CrcAddDefaultUserAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddDefaultUserAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddDefaultUserAbilityRspBO()";
    }
}
