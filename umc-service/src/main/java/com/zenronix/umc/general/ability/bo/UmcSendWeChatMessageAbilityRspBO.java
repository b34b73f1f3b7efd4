/*
 * Response type that adds no fields to UmcRspBaseBO; it signals the outcome of a WeChat send
 * through inherited state only.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSendWeChatMessageAbilityRspBO extends UmcRspBaseBO {

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSendWeChatMessageAbilityRspBO)) return false;
        UmcSendWeChatMessageAbilityRspBO other = (UmcSendWeChatMessageAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }
    protected boolean canEqual(Object other) {
        return other instanceof UmcSendWeChatMessageAbilityRspBO;
    }
    /**
     * Returns 1 for every instance. This is consistent with equals, which treats any two instances
     * that pass canEqual as equal.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        return result;
    }
    @Override
    public String toString() {
        return "UmcSendWeChatMessageAbilityRspBO()";
    }
}
