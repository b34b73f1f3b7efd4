/*
 * Request bean that pairs a member id and a whole-number integral count with a decimal total
 * amount.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcIntegralDedAbilityReqBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIntegralDedAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 267927627215564038L;
    private Long memId;
    private Long usedIntegral;
    /**
     * BigDecimal equals compares scale too, so 1.0 and 1.00 differ.
     */
    private BigDecimal totalMoney;
}
