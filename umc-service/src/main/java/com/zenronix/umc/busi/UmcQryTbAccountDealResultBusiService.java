/*
 * Contract with a single method, qryTbAccountDealResult, which takes a
 * UmcQryTbAccountDealResultBusiReqBO and returns a UmcQryTbAccountDealResultBusiRspBO to the
 * caller.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiReqBO;
import com.zenronix.umc.busi.bo.UmcQryTbAccountDealResultBusiRspBO;

/**
 * UmcQryTbAccountDealResultBusiService 服务接口
 */
public interface UmcQryTbAccountDealResultBusiService {

    UmcQryTbAccountDealResultBusiRspBO qryTbAccountDealResult(UmcQryTbAccountDealResultBusiReqBO reqBO);
}
