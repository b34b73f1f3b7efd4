/*
 * Response type extending UmcRspBaseBO with no fields of its own. Equality rests on the runtime
 * type alone, so any two instances of this class match and share a hash of 1.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcEcpSupplierDealAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1112850176413095249L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcEcpSupplierDealAbilityRspBO)) {
            return false;
        }
        final CrcEcpSupplierDealAbilityRspBO other = (CrcEcpSupplierDealAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcEcpSupplierDealAbilityRspBO;
    }
    @Override
    public int hashCode() {
        final int result = 1;
        // A fixed hash stays consistent with an equals that compares no fields.
        return 1;
    }
    @Override
    public String toString() {
        return "CrcEcpSupplierDealAbilityRspBO()";
    }
}
