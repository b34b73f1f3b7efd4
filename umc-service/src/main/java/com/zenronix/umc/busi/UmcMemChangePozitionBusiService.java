/*
 * One operation, submitMemChangePozition, which takes a UmcMemChangePozitionBusiReqBO and returns
 * a UmcMemChangePozitionBusiRspBO to the caller.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemChangePozitionBusiRspBO;

/**
 * UmcMemChangePozitionBusiService 服务接口
 */
public interface UmcMemChangePozitionBusiService {

    UmcMemChangePozitionBusiRspBO submitMemChangePozition(UmcMemChangePozitionBusiReqBO busiReqBO);
}
