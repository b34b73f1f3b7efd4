/*
 * Paged response of UmcPrequentPurchaseBO entries whose content lives entirely in UmcRspPageBO; it
 * declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQryPrequentPurchaseListPageAbilityRspBO extends UmcRspPageBO<UmcPrequentPurchaseBO> {
    private static final long serialVersionUID = -5116168597960734415L;

    /**
     * With no fields of its own, any two instances of this type are equal, whatever page data they
     * carry.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPrequentPurchaseListPageAbilityRspBO)) return false;
        final UmcQryPrequentPurchaseListPageAbilityRspBO other = (UmcQryPrequentPurchaseListPageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPrequentPurchaseListPageAbilityRspBO;
    }

    /**
     * Always returns 1, which matches equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcQryPrequentPurchaseListPageAbilityRspBO()";
    }
}
