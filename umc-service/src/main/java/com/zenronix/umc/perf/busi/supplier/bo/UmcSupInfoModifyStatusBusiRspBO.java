/*
 * Result of the supplier status change, with no fields of its own. equals treats any two instances
 * of this type as equal, and hashCode returns 1 for each, ignoring whatever UmcRspBaseBO holds.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupInfoModifyStatusBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1517410898210583154L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupInfoModifyStatusBusiRspBO)) return false;
        final UmcSupInfoModifyStatusBusiRspBO other = (UmcSupInfoModifyStatusBusiRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupInfoModifyStatusBusiRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // With no fields to mix in, the result stays at its starting value of 1.
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupInfoModifyStatusBusiRspBO()";
    }
}
