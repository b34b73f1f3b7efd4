/*
 * Declares cancellationMem, which turns a UmcMemCancellationBusiReqBO into a
 * UmcMemCancellationBusiRspBO; it is the only method.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemCancellationBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemCancellationBusiRspBO;

/**
 * UmcMemCancellationBusiService 服务接口
 */
public interface UmcMemCancellationBusiService {

    UmcMemCancellationBusiRspBO cancellationMem(UmcMemCancellationBusiReqBO busiReqBO);
}
