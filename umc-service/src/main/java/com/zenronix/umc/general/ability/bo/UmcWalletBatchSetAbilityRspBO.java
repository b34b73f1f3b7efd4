/*
 * Response with no fields beyond UmcRspBaseBO. equals, hashCode and toString consult nothing, so
 * every instance of this exact class equals every other, and inherited response state is ignored.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

/**
 * @description: 批量设置积分 接口出参
 */
@SuppressWarnings("all")
public class UmcWalletBatchSetAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -5100028771641326474L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcWalletBatchSetAbilityRspBO)) {
            return false;
        }
        final UmcWalletBatchSetAbilityRspBO other = (UmcWalletBatchSetAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcWalletBatchSetAbilityRspBO;
    }

    /**
     * A constant 1 for every instance, which is consistent with equals.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcWalletBatchSetAbilityRspBO()";
    }

}
