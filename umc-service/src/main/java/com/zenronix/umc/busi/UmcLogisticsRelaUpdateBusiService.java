/*
 * Contract holding only updateLogisticsRela, which takes a UmcLogisticsRelaUpdateBusiReqBO and
 * returns a UmcLogisticsRelaUpdateBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaUpdateBusiRspBO;

/**
 * UmcLogisticsRelaUpdateBusiService 服务接口
 */
public interface UmcLogisticsRelaUpdateBusiService {

    UmcLogisticsRelaUpdateBusiRspBO updateLogisticsRela(UmcLogisticsRelaUpdateBusiReqBO reqBO);
}
