/*
 * Single query method memDetailQuery, which takes a UmcMemDetailQueryBusiReqBO and returns a
 * UmcMemDetailQueryBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemDetailQueryBusiRspBO;

/**
 * UmcMemDetailQueryBusiService 业务服务接口
 */
public interface UmcMemDetailQueryBusiService {


    UmcMemDetailQueryBusiRspBO memDetailQuery(UmcMemDetailQueryBusiReqBO reqBO);
}
