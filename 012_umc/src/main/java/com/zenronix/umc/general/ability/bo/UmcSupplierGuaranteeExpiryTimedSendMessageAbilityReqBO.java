/*
 * Request for a timed trigger that sends messages about expiring supplier guarantee deposits. It
 * declares no fields, so an instance is a pure signal with no parameters.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

/**
 * 定时触发供应商保证金到期发送消息
 * 服务请求bo
 */
public class UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -6642156447524962937L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO)) {
            return false;
        }
        final UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO other = (UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO) o;
        // With no fields to compare, any two instances are equal once canEqual passes on both
        // sides.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which matches the field-free equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupplierGuaranteeExpiryTimedSendMessageAbilityReqBO()";
    }
}
