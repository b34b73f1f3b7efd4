/*
 * Single operation deductIntegral, which takes a UmcIntegralDeductBusiReqBO and returns a
 * UmcIntegralDeductBusiRspBO; it is kept apart from UmcIntegralDedBusiService.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDeductBusiRspBO;

/**
 * UmcIntegralDeductBusiService 服务接口
 */
public interface UmcIntegralDeductBusiService {

    UmcIntegralDeductBusiRspBO deductIntegral(UmcIntegralDeductBusiReqBO busiReqBO);
}
