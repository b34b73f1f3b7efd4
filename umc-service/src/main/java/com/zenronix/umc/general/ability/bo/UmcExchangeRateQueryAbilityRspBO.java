/*
 * Paged response for the exchange rate query, whose rows are UmcExchangeRateInfoBO records; all of
 * its content is held in UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcExchangeRateQueryAbilityRspBO extends UmcRspPageBO<UmcExchangeRateInfoBO> {

    private static final long serialVersionUID = -6441349565444479475L;

    public UmcExchangeRateQueryAbilityRspBO() {
    }

    /**
     * Any two instances of this class compare equal and share the hash 1, because no inherited
     * state is compared or hashed here. toString likewise prints no content.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExchangeRateQueryAbilityRspBO)) return false;
        final UmcExchangeRateQueryAbilityRspBO other = (UmcExchangeRateQueryAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExchangeRateQueryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcExchangeRateQueryAbilityRspBO()";
    }
}
