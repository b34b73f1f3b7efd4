/*
 * One method, dealReadMail, which takes a UmcMailReadBusiReqBO but returns the
 * UmcSysMailSendBusiRspBO response type.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMailReadBusiReqBO;
import com.zenronix.umc.busi.bo.UmcSysMailSendBusiRspBO;

/**
 * UmcMailReadBusiService 服务接口
 */
public interface UmcMailReadBusiService {

    UmcSysMailSendBusiRspBO dealReadMail(UmcMailReadBusiReqBO umcMailReadBusiReqBO);
}
