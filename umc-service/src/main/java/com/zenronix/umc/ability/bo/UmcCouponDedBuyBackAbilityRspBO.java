/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcCouponDedBuyBackAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCouponDedBuyBackAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 886018970483657921L;
}
