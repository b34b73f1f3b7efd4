/*
 * Adds no fields to UmcRspBaseBO, so only the inherited fields carry the outcome.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcCouponDeductionAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCouponDeductionAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 3302728529872058788L;
}
