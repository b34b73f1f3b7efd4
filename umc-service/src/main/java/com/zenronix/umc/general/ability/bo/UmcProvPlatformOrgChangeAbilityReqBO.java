/*
 * Request with no fields. Any two instances are equal, every instance hashes to 1, and all print
 * the same fixed text.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class UmcProvPlatformOrgChangeAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -3183721101166695649L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UmcProvPlatformOrgChangeAbilityReqBO)) {
            return false;
        }
        UmcProvPlatformOrgChangeAbilityReqBO other = (UmcProvPlatformOrgChangeAbilityReqBO) o;
        // Still checked so that a subclass overriding canEqual can refuse equality with this
        // class.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UmcProvPlatformOrgChangeAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // There is nothing to mix into the hash, so the constant 1 stays consistent with equals.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcProvPlatformOrgChangeAbilityReqBO()";
    }
}
