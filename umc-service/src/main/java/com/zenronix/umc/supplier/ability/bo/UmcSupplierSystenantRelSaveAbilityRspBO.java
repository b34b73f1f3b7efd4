/*
 * Save response that declares no fields of its own beyond the base response. Its equality and hash
 * read no base-class state, so any two instances that pass canEqual are equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcSupplierSystenantRelSaveAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 8583680630202648920L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSupplierSystenantRelSaveAbilityRspBO)) return false;
        final UmcSupplierSystenantRelSaveAbilityRspBO other = (UmcSupplierSystenantRelSaveAbilityRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSupplierSystenantRelSaveAbilityRspBO;
    }

    /**
     * With no fields to fold in, every instance hashes to 1, which matches the rule that all
     * instances are equal.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcSupplierSystenantRelSaveAbilityRspBO()";
    }
}
