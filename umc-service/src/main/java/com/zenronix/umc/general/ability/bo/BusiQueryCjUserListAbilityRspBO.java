/*
 * A paged response carrying BusiQueryCjUserBO items, with paging state from UmcRspPageBO. It
 * declares no fields of its own.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class BusiQueryCjUserListAbilityRspBO extends UmcRspPageBO<BusiQueryCjUserBO> {
    private static final long serialVersionUID = 8692329253595541610L;

    /**
     * Returns true for any two instances whose canEqual accepts the other, whatever their
     * inherited paging contents.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BusiQueryCjUserListAbilityRspBO)) {
            return false;
        } else {
            final BusiQueryCjUserListAbilityRspBO other = (BusiQueryCjUserListAbilityRspBO) o;
            return other.canEqual(this);
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof BusiQueryCjUserListAbilityRspBO;
    }

    /**
     * Always returns 1, which agrees with equals.
     */
    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "BusiQueryCjUserListAbilityRspBO()";
    }
}
