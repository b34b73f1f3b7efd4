/*
 * Paged response whose rows are GrowChgLogBusiBO, with one extra total carried beside the page.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.busi.bo.GrowChgLogBusiBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UmcQryGrowChgLogAbilityRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGrowChgLogAbilityRspBO extends UmcRspPageBO<GrowChgLogBusiBO> {
    private static final long serialVersionUID = 2884284408739966790L;
    /**
     * The total is set separately and is not computed from the rows in this class.
     */
    private Long totalGrowValue;
}
