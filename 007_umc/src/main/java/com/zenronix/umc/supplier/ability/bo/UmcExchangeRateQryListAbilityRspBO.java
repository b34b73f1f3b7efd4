/*
 * Typed page response whose element type is UmcExchangeRateQryListBO, with all of its content held
 * by the generic base UmcRspPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcExchangeRateQryListAbilityRspBO extends UmcRspPageBO<UmcExchangeRateQryListBO> {

    private static final long serialVersionUID = 6221733549779285332L;

    /**
     * The class declares no fields and never calls super.equals, so any two instances of this type
     * are equal whatever their inherited page contents.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExchangeRateQryListAbilityRspBO)) return false;
        final UmcExchangeRateQryListAbilityRspBO other = (UmcExchangeRateQryListAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcExchangeRateQryListAbilityRspBO;
    }

    /**
     * Always returns 1, which keeps it consistent with equals treating all instances as equal.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcExchangeRateQryListAbilityRspBO()";
    }

}
