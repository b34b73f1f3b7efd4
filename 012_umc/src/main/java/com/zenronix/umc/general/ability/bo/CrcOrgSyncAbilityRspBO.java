/*
 * Response type that only inherits from UmcRspBaseBO. Its equality depends on runtime type alone,
 * so all instances of this class are equal and hash alike.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcOrgSyncAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3662093018399830331L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcOrgSyncAbilityRspBO)) {
            return false;
        }
        final CrcOrgSyncAbilityRspBO other = (CrcOrgSyncAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcOrgSyncAbilityRspBO;
    }
    @Override
    public int hashCode() {
        final int result = 1;
        // The constant 1 matches an equals that reads no fields, at the cost of every instance
        // hashing to one bucket.
        return 1;
    }
    @Override
    public String toString() {
        return "CrcOrgSyncAbilityRspBO()";
    }
}
