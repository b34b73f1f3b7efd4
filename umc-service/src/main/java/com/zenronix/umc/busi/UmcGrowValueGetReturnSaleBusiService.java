/*
 * Contract with a single method, getGrowValueReturnSale, which takes a
 * UmcGrowValueGetReturnSaleBusiReqBO and produces a UmcGrowValueGetReturnSaleBusiRspBO for the
 * caller.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueGetReturnSaleBusiRspBO;

/**
 * UmcGrowValueGetReturnSaleBusiService 服务接口
 */
public interface UmcGrowValueGetReturnSaleBusiService {

    UmcGrowValueGetReturnSaleBusiRspBO getGrowValueReturnSale(UmcGrowValueGetReturnSaleBusiReqBO busiReqBO);
}
