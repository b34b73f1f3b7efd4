/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcIntegralDeductAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIntegralDeductAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -841110505507572201L;
}
