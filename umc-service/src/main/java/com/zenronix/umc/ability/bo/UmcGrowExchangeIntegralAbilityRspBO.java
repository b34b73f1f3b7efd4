/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcGrowExchangeIntegralAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGrowExchangeIntegralAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -160929280293591034L;
}
