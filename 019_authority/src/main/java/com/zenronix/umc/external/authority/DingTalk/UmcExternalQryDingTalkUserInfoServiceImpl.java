/*
 * Resolves a DingTalk user id from a login code in two calls. qryDingTalkUserInfo first gets an
 * access token: through getToken with the app key and secret when operType is 1, or through
 * getEntToken with the corp id and suite key, secret and ticket when it is 2. It then stores that
 * token on the request and calls getUserId with the code. All three calls build their URLs from
 * DINGDING_URL; each helper turns an ApiException into a null result, and the entry method turns a
 * blank token or user id into a business exception with code 4813.
 */
package com.zenronix.umc.external.authority.DingTalk;

import com.dingtalk.api.DefaultDingTalkClient;
import com.dingtalk.api.DingTalkClient;
import com.dingtalk.api.request.OapiGettokenRequest;
import com.dingtalk.api.request.OapiServiceGetCorpTokenRequest;
import com.dingtalk.api.request.OapiUserGetuserinfoRequest;
import com.dingtalk.api.response.OapiGettokenResponse;
import com.dingtalk.api.response.OapiServiceGetCorpTokenResponse;
import com.dingtalk.api.response.OapiUserGetuserinfoResponse;
import com.taobao.api.ApiException;
import com.zenronix.umc.external.Dingtalk.UmcExternalQryDingTalkUserInfoService;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoReqBO;
import com.zenronix.umc.external.Dingtalk.bo.UmcExternalQryDingTalkUserInfoRspBO;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalQryDingTalkUserInfoService")
public class UmcExternalQryDingTalkUserInfoServiceImpl implements UmcExternalQryDingTalkUserInfoService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalQryDingTalkUserInfoServiceImpl.class);
    /**
     * Read once when the class loads, so changing the log level at runtime does not switch the
     * debug logging below on or off.
     */
    private static final Boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Value("${DINGDING_URL}")
    private String DINGDING_URL;

    /**
     * These are the allowed operType values; any other value, or null, matches neither branch,
     * leaves token null and ends in the 4813 exception.
     */
    private static Integer OPER_TYPE_INNER = 1;
    private static Integer OPER_TYPE_THIRD = 2;

    @Override
    public UmcExternalQryDingTalkUserInfoRspBO qryDingTalkUserInfo(UmcExternalQryDingTalkUserInfoReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("获取钉钉信息服务入参:{}", reqBO);
        }
        UmcExternalQryDingTalkUserInfoRspBO rspBO = new UmcExternalQryDingTalkUserInfoRspBO();
        String token = null;

        if (OPER_TYPE_INNER.equals(reqBO.getOperType())) {
            //内部钉钉
            token = getToken(reqBO);
        }

        if (OPER_TYPE_THIRD.equals(reqBO.getOperType())) {
            //第三方钉钉
            token = getEntToken(reqBO);
        }

        if (StringUtils.isBlank(token)) {
            throw new UmcExtBusinessException("4813", "获取鉴权信息为空");
        }

        // getUserId reads the token back from reqBO, so it must be set here first; this changes
        // the caller's request object.
        reqBO.setAccessToken(token);
        String userId = getUserId(reqBO);

        if (StringUtils.isBlank(userId)) {
            throw new UmcExtBusinessException("4813", "获取用户唯一标识失败");
        }

        rspBO.setUserId(userId);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    private String getUserId(UmcExternalQryDingTalkUserInfoReqBO reqBO){
        DingTalkClient client = new DefaultDingTalkClient(DINGDING_URL + "/user/getuserinfo");
        OapiUserGetuserinfoRequest request;
        request = new OapiUserGetuserinfoRequest();
        request.setCode(reqBO.getCode());
        request.setHttpMethod("GET");
        OapiUserGetuserinfoResponse response = null;
        try {
            // A failed call is only printed: response stays null and the method returns null,
            // which the caller reports as 4813.
            response = client.execute(request, reqBO.getAccessToken());
        } catch (ApiException e) {
            e.printStackTrace();
        }

        return response == null ? null : response.getUserid();
    }

    private String getToken(UmcExternalQryDingTalkUserInfoReqBO reqBO) {
        DefaultDingTalkClient client = new DefaultDingTalkClient(DINGDING_URL + "/gettoken");
        OapiGettokenRequest request = new OapiGettokenRequest();
        request.setAppkey(reqBO.getAppKey());
        request.setAppsecret(reqBO.getAppSecret());
        request.setHttpMethod("GET");
        OapiGettokenResponse response = null;
        try {
            response = client.execute(request);
        } catch (ApiException e) {
            e.printStackTrace();
        }

        return response == null ? null : response.getAccessToken();
    }

    private String getEntToken(UmcExternalQryDingTalkUserInfoReqBO reqBO) {
        DefaultDingTalkClient client = new DefaultDingTalkClient(DINGDING_URL + "/service/get_corp_token");
        OapiServiceGetCorpTokenRequest req = new OapiServiceGetCorpTokenRequest();
        req.setAuthCorpid(reqBO.getCorpId());
        OapiServiceGetCorpTokenResponse execute = null;
        try {
            // On the third-party path the corp token is requested for the authorising corp id,
            // using the suite key, secret and suite ticket.
            execute = client.execute(req, reqBO.getSuiteKey(), reqBO.getSuiteSecrect(), reqBO.getSuiteTicket());
        } catch (ApiException e) {
            e.printStackTrace();
        }

        return execute == null ? null : execute.getAccessToken();
    }
}
