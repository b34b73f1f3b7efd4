/*
 * Declares a single-call contract that queries a user's base information from a request object.
 */
package com.zenronix.umc.external.weixin;

import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoRspBO;

/**
 * 查询微信用户基本信息 服务
 */
public interface UmcExternalWxQryUserBaseInfoService {

    /**
     * The information comes back in the response object; null or failed lookups follow whichever
     * implementation is in use.
     */
    UmcExternalWxQryUserBaseInfoRspBO wxQryUserBaseInfo(UmcExternalWxQryUserBaseInfoReqBO reqBO);

}
