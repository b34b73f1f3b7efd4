/*
 * One operation, operGrowValue, takes a UmcGrowValueAddOrCutBusiReqBO and returns a
 * UmcGrowValueAddOrCutBusiRspBO; a single method covers both add and cut.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGrowValueAddOrCutBusiRspBO;

/**
 * UmcGrowValueAddOrCutBusiService 服务接口
 */
public interface UmcGrowValueAddOrCutBusiService {

    UmcGrowValueAddOrCutBusiRspBO operGrowValue(UmcGrowValueAddOrCutBusiReqBO busiReqBO);
}
