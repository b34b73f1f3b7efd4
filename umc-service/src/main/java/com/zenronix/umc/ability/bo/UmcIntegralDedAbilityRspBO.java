/*
 * Response bean that returns used and unused integral counts as Longs and a decimal deduction
 * amount.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import java.math.BigDecimal;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcIntegralDedAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcIntegralDedAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -3948022360394108308L;
    private Long usedIntegral;
    private Long unusedIntegral;
    /**
     * BigDecimal keeps the amount exact; Lombok's equals compares it with scale.
     */
    private BigDecimal deductionMoney;
}
