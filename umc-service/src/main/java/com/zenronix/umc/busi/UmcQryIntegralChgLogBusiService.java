/*
 * Declares the integral adjustment history query as one Dubbo-published method mapping a request
 * object to a response object, and its growth-value twin is UmcQryGrowChgLogBusiService.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryIntegralChgLogBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 积分调整记录查询业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryIntegralChgLogBusiService {
    UmcQryIntegralChgLogBusiRspBO qryIntegralChgLog (UmcQryIntegralChgLogBusiReqBO umcQryIntegralChgLogBusiReqBO);
}
