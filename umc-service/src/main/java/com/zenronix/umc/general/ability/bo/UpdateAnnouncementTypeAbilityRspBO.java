/*
 * Response type with no fields of its own; it adds only equality, hashing and a fixed text form to
 * the response base type.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UpdateAnnouncementTypeAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 4725937888249108141L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UpdateAnnouncementTypeAbilityRspBO)) {
            return false;
        }
        final UpdateAnnouncementTypeAbilityRspBO other = (UpdateAnnouncementTypeAbilityRspBO) o;
        // With no fields to compare, any two instances accepted by canEqual are equal, whatever
        // the base type holds.
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UpdateAnnouncementTypeAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // A constant hash of 1 stays consistent with equals, which treats all instances alike.
        final int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UpdateAnnouncementTypeAbilityRspBO()";
    }
}
