/*
 * Response for the role add call, with no fields of its own. equals and hashCode never consult the
 * superclass, so any two instances of exactly this class are equal and every instance hashes to 1.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * UMC-工作台角色列表添加服务响应出参
 */

public class UmcWorkBenchRoleAddRspBo extends UmcRspBaseBO {

    /**
     * Fixed value for serialization compatibility.
     */
    private static final long serialVersionUID = 100000000125181492L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWorkBenchRoleAddRspBo)) {
            return false;
        }
        final UmcWorkBenchRoleAddRspBo other = (UmcWorkBenchRoleAddRspBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleAddRspBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcWorkBenchRoleAddRspBo()";
    }
}
