/*
 * Response on top of UmcRspBaseBO that declares no fields, so its equals, hashCode and toString
 * have nothing of their own to look at.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * 出参
 **/
public class UmcSendInnerMessageAbilityRspBO extends UmcRspBaseBO{
    private static final long serialVersionUID = -1967323180975401804L;

    /**
     * Any two instances that pass the canEqual check are equal, whatever the inherited
     * UmcRspBaseBO fields hold.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendInnerMessageAbilityRspBO)) return false;
        final UmcSendInnerMessageAbilityRspBO other = (UmcSendInnerMessageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSendInnerMessageAbilityRspBO;
    }

    /**
     * Always returns 1, the start value, because no field is folded in.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSendInnerMessageAbilityRspBO()";
    }
}
