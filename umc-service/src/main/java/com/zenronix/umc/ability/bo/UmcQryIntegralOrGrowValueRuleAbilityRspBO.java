/*
 * Paged response whose rows are typed as IntegralOrGrowValueRuleAbilityBO through the generic
 * parameter of UmcRspPageBO.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.IntegralOrGrowValueRuleAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryIntegralOrGrowValueRuleAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryIntegralOrGrowValueRuleAbilityRspBO extends UmcRspPageBO<IntegralOrGrowValueRuleAbilityBO> {
    /**
     * Adds no fields, so the page and its rows come only from the superclass.
     */
    private static final long serialVersionUID = 2662381320063947626L;
}
