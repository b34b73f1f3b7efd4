/*
 * Response for the rule operation that declares no fields of its own, so all its state comes from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

public class UmcOperIntegralOrGrowValueRuleAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 67556956514417594L;

    @Override
    public String toString() {
        return "UmcOperIntegralOrGrowValueRuleAbilityRspBO{}" + super.toString();
    }
}
