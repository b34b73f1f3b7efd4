/*
 * Request type with no fields of its own; everything it carries comes from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcQryPrequentPurchaseSkuCountAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 8496941392169641780L;

    /**
     * Any two instances are equal, since inherited fields are not compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQryPrequentPurchaseSkuCountAbilityReqBO)) return false;
        final UmcQryPrequentPurchaseSkuCountAbilityReqBO other = (UmcQryPrequentPurchaseSkuCountAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryPrequentPurchaseSkuCountAbilityReqBO;
    }

    /**
     * The same constant, 1, for every instance, consistent with equals.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    /**
     * Prints no values, even when inherited fields are set.
     */
    public String toString() {
        return "UmcQryPrequentPurchaseSkuCountAbilityReqBO()";
    }
}
