/*
 * Contract with a single query, queryMemLabelInfo, which maps a UmcMemLabelInfoQueryBusiReqBO to a
 * UmcMemLabelInfoQueryBusiRspBO for the caller.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemLabelInfoQueryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemLabelInfoQueryBusiRspBO;

/**
 * UmcMemLabelInfoQueryBusiService 服务接口
 */
public interface UmcMemLabelInfoQueryBusiService {

    UmcMemLabelInfoQueryBusiRspBO queryMemLabelInfo(UmcMemLabelInfoQueryBusiReqBO umcMemLabelInfoQueryBusiReqBO);
}
