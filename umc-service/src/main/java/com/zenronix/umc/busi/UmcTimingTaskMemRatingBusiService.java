/*
 * Declares one remote operation, deductionGrow, that maps a UmcTimingTaskMemRatingBusiReqBO to a
 * UmcTimingTaskMemRatingBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiReqBO;
import com.zenronix.umc.busi.bo.UmcTimingTaskMemRatingBusiRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * Its Dubbo settings match the other services, with version 1.0.0 and group "service".
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcTimingTaskMemRatingBusiService {

     UmcTimingTaskMemRatingBusiRspBO deductionGrow(UmcTimingTaskMemRatingBusiReqBO reqBO);

}
