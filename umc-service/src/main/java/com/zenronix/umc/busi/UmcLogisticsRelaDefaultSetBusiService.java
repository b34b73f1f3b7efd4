/*
 * Contract with a single method, dealLogisticsRelaDefaultset, which receives a
 * UmcLogisticsRelaDefaultSetBusiReqBO and returns a UmcLogisticsRelaDefaultSetBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDefaultSetBusiRspBO;

/**
 * UmcLogisticsRelaDefaultSetBusiService 服务接口
 */
public interface UmcLogisticsRelaDefaultSetBusiService {

    UmcLogisticsRelaDefaultSetBusiRspBO dealLogisticsRelaDefaultset(UmcLogisticsRelaDefaultSetBusiReqBO reqBO);
}
