/*
 * Declares growExchangeIntegral, which turns a UmcGrowExchangeIntegralBusiReqBO into a
 * UmcGrowExchangeIntegralBusiRspBO; it is the only operation in this contract.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowExchangeIntegralBusiRspBO;

/**
 * UmcGrowExchangeIntegralBusiService 服务接口
 */
public interface UmcGrowExchangeIntegralBusiService {

    UmcGrowExchangeIntegralBusiRspBO growExchangeIntegral(UmcGrowExchangeIntegralBusiReqBO busiReqBO);
}
