/*
 * Empty, field-less result object of the approve-requests call; equality depends only on type,
 * never on content.
 */
package com.zenronix.umc.general.ability.bo;

/**
 * @description: 修改申请单状态 出参
 */
public class UmcApproveRequestsAbilityRspBO {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcApproveRequestsAbilityRspBO)) return false;
        UmcApproveRequestsAbilityRspBO other = (UmcApproveRequestsAbilityRspBO) o;
        // A subclass overriding canEqual can refuse equality here, so base and subclass instances
        // are not mixed.
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcApproveRequestsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Always 1, consistent with equals accepting any instance.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcApproveRequestsAbilityRspBO()";
    }
}
