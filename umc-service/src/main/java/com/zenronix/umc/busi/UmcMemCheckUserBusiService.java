/*
 * Contract with one method, memCheckUser, which maps a UmcMemCheckUserBusiReqBO to a
 * UmcMemCheckUserBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemCheckUserBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemCheckUserBusiRspBO;

/**
 * UmcMemCheckUserBusiService 服务接口
 */
public interface UmcMemCheckUserBusiService {

    UmcMemCheckUserBusiRspBO memCheckUser(UmcMemCheckUserBusiReqBO reqBO);
}
