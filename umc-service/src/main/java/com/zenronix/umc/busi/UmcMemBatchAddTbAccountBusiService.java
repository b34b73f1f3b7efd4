/*
 * Single-method contract: memBatchAddTbAccount takes one UmcMemBatchAddTbAccountBusiReqBO and
 * returns one UmcMemBatchAddTbAccountBusiRspBO per call.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiReqBO;
import com.zenronix.umc.busi.bo.UmcMemBatchAddTbAccountBusiRspBO;

/**
 * UmcMemBatchAddTbAccountBusiService 服务接口
 */
public interface UmcMemBatchAddTbAccountBusiService {

    UmcMemBatchAddTbAccountBusiRspBO memBatchAddTbAccount(UmcMemBatchAddTbAccountBusiReqBO reqBO);
}
