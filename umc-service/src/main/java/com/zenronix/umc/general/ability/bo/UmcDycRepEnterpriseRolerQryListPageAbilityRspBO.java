/*
 * Paged response typed to RepEnterpriseRoleBO rows, adding no fields to UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 企业角色查询响应bo
 */
public class UmcDycRepEnterpriseRolerQryListPageAbilityRspBO extends UmcRspPageBO<RepEnterpriseRoleBO> {

    private static final long serialVersionUID = 8955014218601008235L;

    /**
     * All instances compare equal regardless of the page data they carry, since only the type is
     * checked and the superclass equals is not called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycRepEnterpriseRolerQryListPageAbilityRspBO))
            return false;
        final UmcDycRepEnterpriseRolerQryListPageAbilityRspBO other = (UmcDycRepEnterpriseRolerQryListPageAbilityRspBO)o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycRepEnterpriseRolerQryListPageAbilityRspBO;
    }

    /**
     * Constant 1, so the hash matches equals for every instance.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcDycRepEnterpriseRolerQryListPageAbilityRspBO()";
    }
}
