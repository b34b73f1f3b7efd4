/*
 * Serves as a paged response whose records are UmcTagChangesBO change entries. It declares no
 * fields of its own.
 */
package com.zenronix.umc.tags.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcQueryTagChangesContentRspBO extends UmcRspPageBO <UmcTagChangesBO>{

    /**
     * No field is checked, so any two instances of this class compare equal. hashCode returns the
     * constant 1 to stay consistent with that.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcQueryTagChangesContentRspBO)) return false;
        final UmcQueryTagChangesContentRspBO other = (UmcQueryTagChangesContentRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQueryTagChangesContentRspBO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "UmcQueryTagChangesContentRspBO()";
    }
}
