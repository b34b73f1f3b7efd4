/*
 * One query method, queryLogisticsRela, which maps a UmcLogisticsRelaQueryBusiReqBO to a
 * UmcLogisticsRelaQueryBusiRspBO for the caller.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcLogisticsRelaQueryBusiRspBO;

/**
 * UmcLogisticsRelaQueryBusiService 服务接口
 */
public interface UmcLogisticsRelaQueryBusiService {

    UmcLogisticsRelaQueryBusiRspBO queryLogisticsRela(UmcLogisticsRelaQueryBusiReqBO reqBO);
}
