/*
 * Contract with one method, insertGoodsCollec, which takes a UmcGoodsCollecAddBusiReqBO request
 * and returns a UmcGoodsCollecAddBusiRspBO response.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiReqBO;
import com.zenronix.umc.busi.bo.UmcGoodsCollecAddBusiRspBO;

/**
 * UmcGoodsCollecAddBusiService 服务接口
 */
public interface UmcGoodsCollecAddBusiService {

    UmcGoodsCollecAddBusiRspBO insertGoodsCollec(UmcGoodsCollecAddBusiReqBO umcGoodsCollecAddBusiReqBO);
}
