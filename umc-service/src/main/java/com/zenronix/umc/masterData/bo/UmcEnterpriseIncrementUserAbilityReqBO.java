/*
 * A serializable request object with no fields, so its equals, hashCode and toString depend only
 * on its type.
 */
package com.zenronix.umc.masterData.bo;

import java.io.Serializable;

public class UmcEnterpriseIncrementUserAbilityReqBO implements Serializable {

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcEnterpriseIncrementUserAbilityReqBO)) return false;
        final UmcEnterpriseIncrementUserAbilityReqBO other = (UmcEnterpriseIncrementUserAbilityReqBO) o;
        // Asks the other object too, so a subclass that overrides canEqual can refuse equality in
        // both directions and keep equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcEnterpriseIncrementUserAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Every instance hashes to 1, which stays consistent with equals because no fields exist
        // to tell instances apart.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcEnterpriseIncrementUserAbilityReqBO()";
    }
}
