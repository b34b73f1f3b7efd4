/*
 * Paged response typed to RepEnterpriseOrgBO rows, adding no fields to UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 企业组织查询响应bo
 */
public class UmcDycRepEnterpriseOrgQryListPageAbilityRspBO extends UmcRspPageBO<RepEnterpriseOrgBO> {

    private static final long serialVersionUID = 8955014218601008235L;

    /**
     * Any two instances are equal: no field is compared and the superclass equals is not called,
     * so page contents do not affect the result.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcDycRepEnterpriseOrgQryListPageAbilityRspBO))
            return false;
        final UmcDycRepEnterpriseOrgQryListPageAbilityRspBO other = (UmcDycRepEnterpriseOrgQryListPageAbilityRspBO)o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcDycRepEnterpriseOrgQryListPageAbilityRspBO;
    }

    /**
     * Always 1, in line with equals; every instance lands in the same hash bucket.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcDycRepEnterpriseOrgQryListPageAbilityRspBO()";
    }
}
