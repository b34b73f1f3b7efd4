/*
 * Response for the timed supplier guarantee expiry message trigger. It adds no fields to
 * UmcRspBaseBO, so everything it carries comes from that base type.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 定时触发供应商保证金到期发送消息
 * 服务响应bo
 */
    public class UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -7064738258449341770L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO)) {
            return false;
        }
        final UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO other = (UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO) o;
        // No fields of this class are compared, so instances are equal once canEqual accepts on
        // both sides.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 for every instance, consistent with equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupplierGuaranteeExpiryTimedSendMessageAbilityRspBO()";
    }
}
