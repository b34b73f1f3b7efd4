/*
 * Response for the async transmit call; it adds no fields to its response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 用户中心异步底层方法处理服务返回对象
 *
 */
public class CrcAddTransmitAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -319532002943577840L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddTransmitAbilityRspBO)) return false;
        final CrcAddTransmitAbilityRspBO other = (CrcAddTransmitAbilityRspBO) o;
        // No field is compared, so any two instances that pass the two-way canEqual check are
        // equal, and hashCode returns a fixed 1 to match.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddTransmitAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddTransmitAbilityRspBO()";
    }
}
