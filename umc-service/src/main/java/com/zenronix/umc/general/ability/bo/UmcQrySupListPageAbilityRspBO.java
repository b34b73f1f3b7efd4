/*
 * Page response whose items are SupBO; it declares no fields of its own, so all content comes from
 * UmcRspPageBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQrySupListPageAbilityRspBO extends UmcRspPageBO<SupBO> {

    private static final long serialVersionUID = -5327060249785453854L;

    /**
     * No field is compared, so any two instances of this type are equal, hashCode is always 1 and
     * toString shows no content.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQrySupListPageAbilityRspBO)) return false;
        UmcQrySupListPageAbilityRspBO other = (UmcQrySupListPageAbilityRspBO) o;
        if (!other.canEqual(this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcQrySupListPageAbilityRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    public String toString() {
        return "UmcQrySupListPageAbilityRspBO()";
    }
}
