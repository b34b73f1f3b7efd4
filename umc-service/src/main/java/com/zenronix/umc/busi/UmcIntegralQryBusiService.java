/*
 * One query method, qryIntegral, which takes a UmcIntegralQryBusiReqBO and answers with a
 * UmcIntegralQryBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcIntegralQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcIntegralQryBusiRspBO;

/**
 * UmcIntegralQryBusiService 服务接口
 */
public interface UmcIntegralQryBusiService {

    UmcIntegralQryBusiRspBO qryIntegral(UmcIntegralQryBusiReqBO umcIntegralQryBusiReqBO);
}
