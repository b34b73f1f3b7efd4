/*
 * Paged response typed to RepEnterpriseUserBO rows, adding no fields to UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 企业用户查询响应bo
 */
public class UmcDycRepEnterpriseUserQryListPageAbilityRspBO extends UmcRspPageBO<RepEnterpriseUserBO> {
    private static final long serialVersionUID = 8955014218601008235L;

    /**
     * Only the runtime type is checked, so any two instances are equal whatever pages they hold;
     * the superclass equals is not called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycRepEnterpriseUserQryListPageAbilityRspBO))
            return false;
        final UmcDycRepEnterpriseUserQryListPageAbilityRspBO other = (UmcDycRepEnterpriseUserQryListPageAbilityRspBO)o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycRepEnterpriseUserQryListPageAbilityRspBO;
    }

    /**
     * Constant 1, consistent with equals treating every instance alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcDycRepEnterpriseUserQryListPageAbilityRspBO()";
    }
}
