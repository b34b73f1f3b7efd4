/*
 * Wraps a paged list of UmcWorkBenchRoleLogListRspBoList rows as the reply to a role log query,
 * and adds no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcWorkBenchRoleLogListRspBo extends UmcRspPageBO<UmcWorkBenchRoleLogListRspBoList> {
    private static final long serialVersionUID = 100000000187655486L;

    /**
     * Equality here rests only on the two-way type check, with no inherited page or row data
     * compared. To stay consistent with that, hashCode returns the constant 1.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcWorkBenchRoleLogListRspBo)) return false;
        final UmcWorkBenchRoleLogListRspBo other = (UmcWorkBenchRoleLogListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleLogListRspBo;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcWorkBenchRoleLogListRspBo()";
    }
}
