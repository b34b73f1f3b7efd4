/*
 * Paged response of GrowChgLogBusiBO rows that also carries a totalGrowValue Long beside the page,
 * which stays null unless the producer sets it.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * UmcQryGrowChgLogBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryGrowChgLogBusiRspBO extends UmcRspPageBO<GrowChgLogBusiBO>{
    private static final long serialVersionUID = 3361368464603746247L;
    private Long totalGrowValue;
}
