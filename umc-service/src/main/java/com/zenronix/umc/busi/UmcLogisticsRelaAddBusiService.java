/*
 * One method, addLogisticsRela, which takes a UmcLogisticsRelaAddBusiReqBO and returns a
 * UmcLogisticsRelaAddBusiRspBO; nothing else is declared.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaAddBusiRspBO;

/**
 * UmcLogisticsRelaAddBusiService 服务接口
 */
public interface UmcLogisticsRelaAddBusiService {

    UmcLogisticsRelaAddBusiRspBO addLogisticsRela(UmcLogisticsRelaAddBusiReqBO reqBO);
}
