/*
 * Single operation deleteLogisticsRela, which takes a UmcLogisticsRelaDeleteBusiReqBO and yields a
 * UmcLogisticsRelaDeleteBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaDeleteBusiRspBO;

/**
 * UmcLogisticsRelaDeleteBusiService 服务接口
 */
public interface UmcLogisticsRelaDeleteBusiService {

    UmcLogisticsRelaDeleteBusiRspBO deleteLogisticsRela(UmcLogisticsRelaDeleteBusiReqBO reqBO);
}
