/*
 * Response that adds no fields of its own; its content is the UmcOrderAccountBO list state
 * inherited from UmcRspListBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspListBO;

public class UmcQryOrderAccountListAbilityRspBO extends UmcRspListBO<UmcOrderAccountBO> {

    private static final long serialVersionUID = -2061334935686629943L;


    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcQryOrderAccountListAbilityRspBO)) {
            return false;
        }
        UmcQryOrderAccountListAbilityRspBO other = (UmcQryOrderAccountListAbilityRspBO) o;
        // super.equals is not called, so any two instances that pass canEqual compare equal,
        // whatever their inherited content.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQryOrderAccountListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Every instance hashes to 1, which matches equals above, since neither looks at inherited
        // state.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        // The inherited content is not printed, so every instance prints the same text.
        return "UmcQryOrderAccountListAbilityRspBO()";
    }
}
