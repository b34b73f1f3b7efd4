/*
 * Returns one page of member records of type UmcMemberBO for the purchase agent list, all held in
 * UmcRspPageBO. With no fields of its own, equality here ignores page contents: any two instances
 * are equal, each hashes to 1, and toString prints no values.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * 根据代采Cop列表信息
 */
public class CrcQryPurchaseAgentListAbilityRspBO extends UmcRspPageBO<UmcMemberBO> {
    private static final long serialVersionUID = 5916229607783546711L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CrcQryPurchaseAgentListAbilityRspBO)) {
            return false;
        }
        CrcQryPurchaseAgentListAbilityRspBO other = (CrcQryPurchaseAgentListAbilityRspBO) o;
        if (!other.canEqual(this)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CrcQryPurchaseAgentListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "CrcQryPurchaseAgentListAbilityRspBO()";
    }
}
