/*
 * Paged response whose rows are IntegralChgLogAbilityBO, with two totals carried beside the page.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.general.ability.bo.IntegralChgLogAbilityBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryIntegralChgLogAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryIntegralChgLogAbilityRspBO extends UmcRspPageBO<IntegralChgLogAbilityBO> {
    private static final long serialVersionUID = 1127139592937999437L;
    /**
     * Both totals are set separately and are not summed from the rows in this class.
     */
    private Long totalIntegral;
    private Long monthTotalIntegral;
}
