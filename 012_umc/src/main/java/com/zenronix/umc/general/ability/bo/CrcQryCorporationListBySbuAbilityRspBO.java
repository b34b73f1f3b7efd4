/*
 * Paged corporation response that adds no fields of its own. Every instance of this type therefore
 * equals every other, hashes to 1 and prints the same fixed text, whatever the inherited page
 * holds.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * CRC-通过SBU过滤公司信息 返回bo
 */
public class CrcQryCorporationListBySbuAbilityRspBO extends UmcRspPageBO<CorPorationBO> {

    private static final long serialVersionUID = 2548384328238988986L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryCorporationListBySbuAbilityRspBO)) return false;
        CrcQryCorporationListBySbuAbilityRspBO other = (CrcQryCorporationListBySbuAbilityRspBO) o;
        // Only the type check decides equality; no inherited state is read.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryCorporationListBySbuAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryCorporationListBySbuAbilityRspBO()";
    }
}
