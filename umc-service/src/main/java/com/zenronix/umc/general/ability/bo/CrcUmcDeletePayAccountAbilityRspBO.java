/*
 * Response for deleting a payment account that adds no fields to UmcRspBaseBO. Any two instances
 * of this class therefore compare equal here, and every instance hashes to 1.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 付款信息删除接口
 */

public class CrcUmcDeletePayAccountAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8478545868771903762L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcUmcDeletePayAccountAbilityRspBO)) return false;
        final CrcUmcDeletePayAccountAbilityRspBO other = (CrcUmcDeletePayAccountAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcUmcDeletePayAccountAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // Returns 1 for every instance, which matches equals treating all instances alike.
        return result;
    }

    @Override
    public String toString() {
        return "CrcUmcDeletePayAccountAbilityRspBO()";
    }
}
