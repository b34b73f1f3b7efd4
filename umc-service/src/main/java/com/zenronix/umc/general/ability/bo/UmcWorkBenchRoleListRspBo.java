/*
 * Wraps a paged list of UmcWorkBenchRoleListRspBoList rows as the reply to a workbench role query.
 * It adds no fields, so equality and hashing come wholly from UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcWorkBenchRoleListRspBo extends UmcRspPageBO<UmcWorkBenchRoleListRspBoList> {
    private static final long serialVersionUID = 100000000105627500L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcWorkBenchRoleListRspBo)) return false;
        final UmcWorkBenchRoleListRspBo other = (UmcWorkBenchRoleListRspBo) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWorkBenchRoleListRspBo;
    }

    @Override
    public int hashCode() {
        final int result = super.hashCode();
        return result;
    }

    /**
     * Prints no inherited page data, so the rows and paging values never show in this text.
     */
    @Override
    public String toString() {
        return "UmcWorkBenchRoleListRspBo()";
    }
}
