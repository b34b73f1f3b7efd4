/*
 * Contract with one method that sends an orgId and userId, both strings, and returns a name plus
 * raw resultJson text.
 */
package com.zenronix.umc.external.hb;

import com.zenronix.umc.external.hb.bo.UmcExternalGetDingUserInfoReqBO;
import com.zenronix.umc.external.hb.bo.UmcExternalGetDingUserInfoRspBO;

/**
 * UmcExternalGetDingUserInfoService 服务接口
 */
public interface UmcExternalGetDingUserInfoService {

    UmcExternalGetDingUserInfoRspBO getDingUserInfo(UmcExternalGetDingUserInfoReqBO reqBO);
}
