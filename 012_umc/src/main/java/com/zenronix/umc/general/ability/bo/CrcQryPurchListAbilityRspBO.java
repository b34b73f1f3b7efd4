/*
 * Returns one page of purchasing unit records as PurchBO entries, with paging data held in
 * UmcRspPageBO. It declares no fields, so any two instances are equal, each hashes to 1 and prints
 * empty parentheses, whatever page contents they hold.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class CrcQryPurchListAbilityRspBO extends UmcRspPageBO<PurchBO> {

    private static final long serialVersionUID = 9123118987137865630L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryPurchListAbilityRspBO)) {
            return false;
        }
        CrcQryPurchListAbilityRspBO other = (CrcQryPurchListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryPurchListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryPurchListAbilityRspBO()";
    }
}
