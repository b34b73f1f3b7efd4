/*
 * Paged response whose rows are MsgAbilityBO entries, all held by UmcRspPageBO. toString appends
 * an empty marker after the inherited text.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.general.ability.bo.MsgAbilityBO;

import com.zenronix.umc.base.bo.UmcRspPageBO;

public class UmcMyMailListQueryAbilityRspBO extends UmcRspPageBO<MsgAbilityBO> {

    private static final long serialVersionUID = 7280631746985072108L;

    @Override
    public String toString() {
        return super.toString() +
                "UmcMyMailListQueryAbilityRspBO{}";
    }
}
