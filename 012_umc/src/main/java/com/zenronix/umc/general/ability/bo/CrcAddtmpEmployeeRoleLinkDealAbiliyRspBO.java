/*
 * Response type paired with CrcAddtmpEmployeeRoleLinkDealAbiliyReqBO; it adds no fields to its
 * response base.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -2250976302410261891L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO)) return false;
        final CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO other = (CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Reaching this line means both objects are of this type and each accepts the other
        // through canEqual. With no fields to compare, they are equal.
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcAddtmpEmployeeRoleLinkDealAbiliyRspBO()";
    }
}
