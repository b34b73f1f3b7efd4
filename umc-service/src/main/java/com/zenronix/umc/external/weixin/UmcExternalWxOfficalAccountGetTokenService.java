/*
 * Declares a one-method contract for getting an official account token, with both request and
 * response wrapped in objects.
 */
package com.zenronix.umc.external.weixin;

import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenRspBO;

/**
 * 微信公众号获取token
 */
public interface UmcExternalWxOfficalAccountGetTokenService {

    /**
     * The interface says nothing about caching or expiry of the token, so callers depend on the
     * implementation in use.
     */
    UmcExternalWxOfficalAccountGetTokenRspBO wxOfficalAccountGetToken(UmcExternalWxOfficalAccountGetTokenReqBO reqBO);

}
