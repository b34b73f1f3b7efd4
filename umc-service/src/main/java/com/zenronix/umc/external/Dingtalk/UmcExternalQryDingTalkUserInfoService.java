/*
 * Contract that takes a request holding credentials, an authorization code and tokens, and returns
 * a response that carries a user id.
 */
package com.zenronix.umc.external.Dingtalk;

import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoReqBO;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoRspBO;

public interface UmcExternalQryDingTalkUserInfoService {

    UmcExternalQryDingTalkUserInfoRspBO qryDingTalkUserInfo(UmcExternalQryDingTalkUserInfoReqBO umcExternalQryDingTalkUserInfoReqBO);
}
