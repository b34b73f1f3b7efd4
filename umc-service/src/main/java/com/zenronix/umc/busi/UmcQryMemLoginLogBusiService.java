/*
 * Single method qryMemLoginLog, which maps a UmcQryMemLoginLogBusiReqBO to a
 * UmcQryMemLoginLogBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryMemLoginLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryMemLoginLogBusiRspBO;

/**
 * UmcQryMemLoginLogBusiService 业务服务接口
 */
public interface UmcQryMemLoginLogBusiService {


    UmcQryMemLoginLogBusiRspBO qryMemLoginLog(UmcQryMemLoginLogBusiReqBO reqBO);
}
