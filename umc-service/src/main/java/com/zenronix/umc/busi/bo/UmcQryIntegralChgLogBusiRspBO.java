/*
 * Paged response of IntegralChgLogBusiBO rows with two extra Long aggregates, totalIntegral and
 * monthTotalIntegral; both are boxed, so they stay null until set.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import com.zenronix.umc.base.bo.UmcRspPageBO;

/**
 * UmcQryIntegralChgLogBusiRspBO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryIntegralChgLogBusiRspBO extends UmcRspPageBO<IntegralChgLogBusiBO>{
    private static final long serialVersionUID = 4217202135844757769L;
    private Long totalIntegral;
    private Long monthTotalIntegral;
}
