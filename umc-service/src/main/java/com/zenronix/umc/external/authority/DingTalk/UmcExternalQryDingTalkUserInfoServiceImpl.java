/*
 * Gets a DingTalk user's id from a one-time authorization code by calling DingTalk's HTTP API
 * through its SDK. qryDingTalkUserInfo chooses how to get a token from operType. Value 1 asks for
 * an app access token using the app key and secret. Value 2 asks for a corp token for an
 * authorized corp using the suite key, secret and ticket. The token is written back onto the
 * request object, and getUserId then reads it together with the code, so the token step must run
 * first. Any SDK exception becomes null, which the caller turns into an "8888" business exception.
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
import com.zenronix.umc.external.utils.UmcExternalBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalQryDingTalkUserInfoService")
public class UmcExternalQryDingTalkUserInfoServiceImpl implements UmcExternalQryDingTalkUserInfoService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalQryDingTalkUserInfoServiceImpl.class);
    /**
     * Evaluated once when the class loads; the debug call below checks this cached flag instead of
     * asking the logger on every call.
     */
    private static final Boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    /**
     * Base address of the DingTalk API, injected from the DINGDING_URL property. Each helper
     * appends its own path to it, such as "/gettoken".
     */
    @Value("${DINGDING_URL}")
    private String DINGDING_URL;

    /**
     * operType is matched against these with equals, so a null operType, or any value other than 1
     * or 2, matches neither.
     */
    private static Integer OPER_TYPE_INNER = 1;

    private static Integer OPER_TYPE_THIRD = 2;


    @Override
    public UmcExternalQryDingTalkUserInfoRspBO qryDingTalkUserInfo(UmcExternalQryDingTalkUserInfoReqBO umcExternalQryDingTalkUserInfoReqBO) {
        if (IS_DEBUG_ENABLED) LOGGER.debug("获取钉钉信息服务入参:{}", umcExternalQryDingTalkUserInfoReqBO);

        UmcExternalQryDingTalkUserInfoRspBO umcExternalQryDingTalkUserInfoRspBO = new UmcExternalQryDingTalkUserInfoRspBO();
        String token = null;

        //处理钉钉内部企业oauth认证流程
        if (OPER_TYPE_INNER.equals(umcExternalQryDingTalkUserInfoReqBO.getOperType())) {
            token = getToken(umcExternalQryDingTalkUserInfoReqBO);
        }
        //处理钉钉第三方企业oauth认证流程
        if (OPER_TYPE_THIRD.equals(umcExternalQryDingTalkUserInfoReqBO.getOperType())) {
            token = getEntToken(umcExternalQryDingTalkUserInfoReqBO);
        }
        //校验
        if (StringUtils.isBlank(token)) {
            throw new UmcExternalBusinessException("8888", "获取鉴权信息为空");
        }
        // getUserId reads the token from the request, so it must be set before that call; this
        // also changes the caller's request object.
        umcExternalQryDingTalkUserInfoReqBO.setAccessToken(token);
        String userId = getUserId(umcExternalQryDingTalkUserInfoReqBO);

        if (StringUtils.isBlank(userId)) {
            throw new UmcExternalBusinessException("8888", "获取用户唯一标识失败");
        }
        umcExternalQryDingTalkUserInfoRspBO.setUserId(userId);
        umcExternalQryDingTalkUserInfoRspBO.setRespCode("0000");
        umcExternalQryDingTalkUserInfoRspBO.setRespDesc("成功");
        return umcExternalQryDingTalkUserInfoRspBO;
    }

    /**
     * Sends the request's code with the token stored earlier and returns the user id from the
     * response; returns null when the SDK throws ApiException.
     */
    private String getUserId(UmcExternalQryDingTalkUserInfoReqBO umcExternalQryDingTalkUserInfoReqBO) {
        //阿里接口
        DingTalkClient client = new DefaultDingTalkClient(DINGDING_URL + "/user/getuserinfo");
        OapiUserGetuserinfoRequest req = new OapiUserGetuserinfoRequest();
        req.setCode(umcExternalQryDingTalkUserInfoReqBO.getCode());
        req.setHttpMethod("GET");
        OapiUserGetuserinfoResponse response = null;
        try {
            response = client.execute(req, umcExternalQryDingTalkUserInfoReqBO.getAccessToken());
        } catch (ApiException e) {
            e.printStackTrace();
            return null;
        }
        return response.getUserid();
    }

    /**
     * Route for operType 1: sends a GET with the request's app key and secret and returns the
     * access token; returns null on ApiException.
     */
    private String getToken(UmcExternalQryDingTalkUserInfoReqBO umcExternalQryDingTalkUserInfoReqBO) {
        //阿里接口
        DefaultDingTalkClient client = new DefaultDingTalkClient(DINGDING_URL + "/gettoken");
        OapiGettokenRequest request = new OapiGettokenRequest();
        request.setAppkey(umcExternalQryDingTalkUserInfoReqBO.getAppKey());
        request.setAppsecret(umcExternalQryDingTalkUserInfoReqBO.getAppSecret());
        request.setHttpMethod("GET");
        OapiGettokenResponse response = null;
        try {
            response = client.execute(request);
        } catch (ApiException e) {
            e.printStackTrace();
            return null;
        }
        return response.getAccessToken();
    }

    /**
     * Route for operType 2: asks for the token of the corp named by corpId, passing the request's
     * suite key, secret and ticket to the SDK call; returns null on ApiException.
     */
    private String getEntToken(UmcExternalQryDingTalkUserInfoReqBO umcExternalQryDingTalkUserInfoReqBO) {
        //阿里接口
        DefaultDingTalkClient client = new DefaultDingTalkClient(DINGDING_URL + "/service/get_corp_token");
        OapiServiceGetCorpTokenRequest req = new OapiServiceGetCorpTokenRequest();
        req.setAuthCorpid(umcExternalQryDingTalkUserInfoReqBO.getCorpId());
        OapiServiceGetCorpTokenResponse execute = null;
        try {
            execute = client.execute(req, umcExternalQryDingTalkUserInfoReqBO.getSuiteKey(), umcExternalQryDingTalkUserInfoReqBO.getSuiteSecrect(), umcExternalQryDingTalkUserInfoReqBO.getSuiteTicket());

        } catch (ApiException e) {
            e.printStackTrace();
            return null;
        }
        return execute.getAccessToken();
    }
}
