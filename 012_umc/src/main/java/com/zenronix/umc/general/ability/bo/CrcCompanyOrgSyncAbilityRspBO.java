/*
 * Field-less response type extending UmcRspBaseBO. Any two instances of this class compare equal,
 * hash to 1 and print as the bare class name, and no inherited state is consulted.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcCompanyOrgSyncAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6997275510652047277L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcCompanyOrgSyncAbilityRspBO)) {
            return false;
        }
        final CrcCompanyOrgSyncAbilityRspBO other = (CrcCompanyOrgSyncAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCompanyOrgSyncAbilityRspBO;
    }
    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }
    @Override
    public String toString() {
        return "CrcCompanyOrgSyncAbilityRspBO()";
    }
}
