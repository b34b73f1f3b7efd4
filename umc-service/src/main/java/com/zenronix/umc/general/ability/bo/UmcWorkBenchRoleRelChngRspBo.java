/*
 * Response bean for the role association change that declares no fields of its own, so its equals,
 * hashCode and toString ignore everything inherited from UmcRspBaseBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 工作台角色关联关系变更接口响应
 */
public class UmcWorkBenchRoleRelChngRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 100000000286865937L;

    /**
     * Two objects of this class that pass canEqual are always equal, because no inherited response
     * field is ever compared.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleRelChngRspBo)) {
            return false;
        }
        final UmcWorkBenchRoleRelChngRspBo other = (UmcWorkBenchRoleRelChngRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleRelChngRspBo;
    }

    /**
     * A constant 1 stays consistent with equals, which treats all such instances as equal.
     */
    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcWorkBenchRoleRelChngRspBo()";
    }
}
