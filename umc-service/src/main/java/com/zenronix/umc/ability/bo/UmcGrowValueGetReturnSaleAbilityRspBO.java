/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcGrowValueGetReturnSaleAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGrowValueGetReturnSaleAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 1779609390883120677L;
}
