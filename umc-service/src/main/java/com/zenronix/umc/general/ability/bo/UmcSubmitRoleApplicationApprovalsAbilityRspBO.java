/*
 * Response for submitting a role application for approval. It declares no fields of its own, so
 * everything it carries comes from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 提交角色申请审批
 * 服务出参bo
 */
public class UmcSubmitRoleApplicationApprovalsAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 714127248230826719L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcSubmitRoleApplicationApprovalsAbilityRspBO)) {
            return false;
        }
        final UmcSubmitRoleApplicationApprovalsAbilityRspBO other = (UmcSubmitRoleApplicationApprovalsAbilityRspBO) o;
        // Any two instances are equal once canEqual accepts on both sides, since this class has no
        // fields to compare.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSubmitRoleApplicationApprovalsAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1 for every instance, consistent with the field-free equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSubmitRoleApplicationApprovalsAbilityRspBO()";
    }
}
