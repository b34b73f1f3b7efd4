/*
 * Empty response type layered on UmcRspBaseBO that adds no fields. Its equals, hashCode and
 * toString treat instances of this type as interchangeable and never read inherited state.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class CrcCancelTodoAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1208896235200906727L;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcCancelTodoAbilityRspBO)) {
            return false;
        }
        final CrcCancelTodoAbilityRspBO other = (CrcCancelTodoAbilityRspBO) o;
        // Checking the other side's canEqual lets a subclass opt out, which keeps equality
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcCancelTodoAbilityRspBO;
    }
    @Override
    public int hashCode() {
        final int result = 1;
        return 1;
    }
    @Override
    public String toString() {
        return "CrcCancelTodoAbilityRspBO()";
    }
}
