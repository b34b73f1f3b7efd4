/*
 * Single-method contract: deleteGoodsCollec accepts a UmcGoodsCollecCancelBusiReqBO and returns a
 * UmcGoodsCollecCancelBusiRspBO, one response per request object.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecCancelBusiRspBO;

/**
 * UmcGoodsCollecCancelBusiService 服务接口
 */
public interface UmcGoodsCollecCancelBusiService {

    UmcGoodsCollecCancelBusiRspBO deleteGoodsCollec(UmcGoodsCollecCancelBusiReqBO umcGoodsCollecCancelBusiReqBO);
}
