/*
 * Request bean that gives a member id, a member level and an amount to exchange.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcGrowExchangeIntegralAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGrowExchangeIntegralAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -93208313808353630L;
    private Long memId;
    /**
     * An Integer, so null is a possible value.
     */
    private Integer memLevel;
    private Long exchangeIntegral;
}
