/*
 * Declares deleteMail alone, taking a UmcMailDeleteBusiReqBO and returning a
 * UmcMailDeleteBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMailDeleteBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMailDeleteBusiRspBO;

/**
 * UmcMailDeleteBusiService 服务接口
 */
public interface UmcMailDeleteBusiService {

    UmcMailDeleteBusiRspBO deleteMail(UmcMailDeleteBusiReqBO umcMailDeleteBusiReqBO);
}
