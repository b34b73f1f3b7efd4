/*
 * Adds no data of its own beyond UmcRspBaseBO. equals, hashCode and toString look at no fields, so
 * any two instances of this exact class are equal.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description: 钱包活动复制 接口出参
 */
@SuppressWarnings("all")
public class UmcWalletActivityDuplicateAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7608581146163783015L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWalletActivityDuplicateAbilityRspBO)) {
            return false;
        }
        final UmcWalletActivityDuplicateAbilityRspBO other = (UmcWalletActivityDuplicateAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletActivityDuplicateAbilityRspBO;
    }

    /**
     * Always 1, since no field feeds in, which agrees with equals treating all instances alike.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcWalletActivityDuplicateAbilityRspBO()";
    }

}
