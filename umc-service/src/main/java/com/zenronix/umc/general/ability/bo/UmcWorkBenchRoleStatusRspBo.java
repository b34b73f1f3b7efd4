/*
 * Response bean for the role status change that declares no fields of its own, so its equals,
 * hashCode and toString ignore all state inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 工作台角色状态变更接口响应
 */
public class UmcWorkBenchRoleStatusRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 100000000743862424L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleStatusRspBo)) {
            return false;
        }
        final UmcWorkBenchRoleStatusRspBo other = (UmcWorkBenchRoleStatusRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleStatusRspBo;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which keeps hashCode consistent with equals, since equals
        // treats all instances of this class as equal.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcWorkBenchRoleStatusRspBo()";
    }
}
