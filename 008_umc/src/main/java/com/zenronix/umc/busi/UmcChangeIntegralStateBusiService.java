/*
 * One-method contract that changes the review state of an integral record: a request object goes
 * in, a response object comes out.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiReqBO;
import com.zenronix.umc.busi.bo.UmcChangeIntegralStateBusiRspBO;

/**
 * 修改积分流水审核状态 服务
 */
public interface UmcChangeIntegralStateBusiService {
    UmcChangeIntegralStateBusiRspBO changeState(UmcChangeIntegralStateBusiReqBO reqBO);
}
