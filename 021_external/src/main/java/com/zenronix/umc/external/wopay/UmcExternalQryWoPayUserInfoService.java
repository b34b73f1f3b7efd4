/*
 * Declares a single-call contract for querying pay user information, with the request and response
 * wrapped in dedicated objects.
 */
package com.zenronix.umc.external.wopay;

import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoRspBO;

/**
 * 查询联通支付用户信息服务
 */
public interface UmcExternalQryWoPayUserInfoService {

    /**
     * Callers read the user information from the returned object; the interface sets no handling
     * rule for empty input.
     */
    UmcExternalQryWoPayUserInfoRspBO qryWoPayUserInfo(UmcExternalQryWoPayUserInfoReqBO reqBO);

}
