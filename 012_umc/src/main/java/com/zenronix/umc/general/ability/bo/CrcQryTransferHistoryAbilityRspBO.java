/*
 * Paged response holding TransferHistoryBO entries through UmcRspPageBO, with no fields of its
 * own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 转移记录查询 RspBO
 */
public class CrcQryTransferHistoryAbilityRspBO extends UmcRspPageBO<TransferHistoryBO> {

    private static final long serialVersionUID = -5136479961299744021L;
    /**
     * No field is compared, superclass data included, so this equals any instance that passes the
     * type and canEqual checks.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryTransferHistoryAbilityRspBO)) {
            return false;
        }
        final CrcQryTransferHistoryAbilityRspBO other = (CrcQryTransferHistoryAbilityRspBO) o;
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryTransferHistoryAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Constant 1, which agrees with equals.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryTransferHistoryAbilityRspBO()";
    }
}
