/*
 * One-method contract that saves a user login log entry from a request object and returns a
 * response object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcAddMemLoginLogBusiReqBO;
import com.zenronix.umc.busi.bo.UmcAddMemLoginLogBusiRspBO;

/**
 * 保存用户登录日志服务
 */

public interface UmcAddMemLoginLogBusiService {

    UmcAddMemLoginLogBusiRspBO addMemLoginLog(UmcAddMemLoginLogBusiReqBO reqBO);
}
