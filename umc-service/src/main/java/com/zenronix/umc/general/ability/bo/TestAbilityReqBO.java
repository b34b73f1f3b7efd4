/*
 * Serves as a request with no fields, so every instance equals every other of this type and
 * hashCode is constant.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

public class TestAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7215074251335208149L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TestAbilityReqBO)) {
            return false;
        }
        final TestAbilityReqBO other = (TestAbilityReqBO) o;
        return other.canEqual((Object) this);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TestAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // The constant 1 follows from having no fields and stays consistent with equals, which
        // accepts any two instances.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "TestAbilityReqBO()";
    }
}
