/*
 * One method, insertIntegral, which maps a UmcIntegralAddBusiReqBO to a UmcIntegralAddBusiRspBO;
 * nothing else is declared.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcIntegralAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralAddBusiRspBO;

/**
 * UmcIntegralAddBusiService 服务接口
 */
public interface UmcIntegralAddBusiService {

    UmcIntegralAddBusiRspBO insertIntegral(UmcIntegralAddBusiReqBO umcIntegralAddBusiReqBO);
}
