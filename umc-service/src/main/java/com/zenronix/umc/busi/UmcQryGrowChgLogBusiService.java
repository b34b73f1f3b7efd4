/*
 * Declares the growth-value adjustment history query as one Dubbo-published method, mirroring
 * UmcQryIntegralChgLogBusiService, which does the same for integral changes.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryGrowChgLogBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 成长值调整记录查询业务处理层
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcQryGrowChgLogBusiService {
    UmcQryGrowChgLogBusiRspBO qryGrowChgLog (UmcQryGrowChgLogBusiReqBO umcQryGrowChgLogBusiReqBO);
}
