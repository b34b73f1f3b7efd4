/*
 * Response for the paged user-list query, typed by UmcRspPageBO to hold UmcMemberBO entries; it
 * adds no fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 集采用户分页列表查询 RspBO
 */
public class CrcQryPurchasePageListAbilityRspBO extends UmcRspPageBO<UmcMemberBO> {


    private static final long serialVersionUID = -805189425133359395L;

    /**
     * No field is compared, so any two instances that pass the type and canEqual checks are equal,
     * whatever their superclass data holds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryPurchasePageListAbilityRspBO)) {
            return false;
        }
        final CrcQryPurchasePageListAbilityRspBO other = (CrcQryPurchasePageListAbilityRspBO) o;
        return other.canEqual(this);
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryPurchasePageListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // Returns 1 for every instance, which matches equals.
        final int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryPurchasePageListAbilityRspBO()";
    }
}
