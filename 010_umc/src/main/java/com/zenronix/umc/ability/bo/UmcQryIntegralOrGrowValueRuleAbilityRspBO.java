package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryIntegralOrGrowValueRuleAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryIntegralOrGrowValueRuleAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 2662381320063947626L;
}
