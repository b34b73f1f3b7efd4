/*
 * Contract with one query method, qryGoodsCollec, which takes a UmcGoodsCollecQryBusiReqBO and
 * returns a UmcGoodsCollecQryBusiRspBO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecQryBusiRspBO;

/**
 * UmcGoodsCollecQryBusiService 服务接口
 */
public interface UmcGoodsCollecQryBusiService {

    UmcGoodsCollecQryBusiRspBO qryGoodsCollec(UmcGoodsCollecQryBusiReqBO umcGoodsCollecQryBusiReqBO);
}
