/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcIntegralDeductReturnSaleAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIntegralDeductReturnSaleAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3101550131994565308L;
}
