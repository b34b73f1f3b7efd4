/*
 * Declares integralDed alone, taking a UmcIntegralDedBusiReqBO and returning a
 * UmcIntegralDedBusiRspBO to the caller.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcIntegralDedBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralDedBusiRspBO;

/**
 * UmcIntegralDedBusiService 服务接口
 */
public interface UmcIntegralDedBusiService {

    UmcIntegralDedBusiRspBO integralDed(UmcIntegralDedBusiReqBO umcIntegralDedBusiReqBO);
}
