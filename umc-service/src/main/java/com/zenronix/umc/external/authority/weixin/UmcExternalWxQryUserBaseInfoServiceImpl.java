/*
 * Retrieves a WeChat user's profile for a given access token and openid, with the language fixed
 * to zh_CN. operType 2 sends the call to /sns/userinfo; otherwise /cgi-bin/user/info is used. The
 * reply from SSLClient.doPost is screened for blank and parsed into the response class. It is
 * marked 0000 when errcode is absent, or 4811 with WeChat's errmsg otherwise.
 */
package com.zenronix.umc.external.authority.weixin;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.weixin.UmcExternalWxQryUserBaseInfoService;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxQryUserBaseInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *
 *获取微信用户授权信息
 */
@Service("umcExternalWxQryUserBaseInfoService")
public class UmcExternalWxQryUserBaseInfoServiceImpl implements UmcExternalWxQryUserBaseInfoService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalWxQryUserBaseInfoServiceImpl.class);
    @Value("${WX_LOGIN_URL}")
    private  String WX_LOGIN_URL;
    /**
     * Sent as the lang query parameter on both endpoints.
     */
    private static final String LANG = "zh_CN";
    /**
     * Read once at class load, so a later change of log level does not affect the checks below.
     */
    private static final boolean IS_DEBUG_ENABLED = log.isDebugEnabled();
    /**
     * operType value that picks the /sns/userinfo endpoint over /cgi-bin/user/info.
     */
    private static final Integer OFFICAL_ACCOUNT = 2;

    @Override
    public UmcExternalWxQryUserBaseInfoRspBO wxQryUserBaseInfo(UmcExternalWxQryUserBaseInfoReqBO reqBO) {
        // Example: accessToken T and openId O give
        // WX_LOGIN_URL/cgi-bin/user/info?access_token=T&openid=O&lang=zh_CN. Values are not
        // URL-encoded.
        String url = WX_LOGIN_URL + "/cgi-bin/user/info?access_token=" + reqBO.getAccessToken() + "&openid=" + reqBO.getOpenId() + "&lang=" + LANG;
        if(null!=reqBO.getOperType()&&OFFICAL_ACCOUNT.equals(reqBO.getOperType())){//公众号获取用户信息
            url=WX_LOGIN_URL + "/sns/userinfo?access_token=" + reqBO.getAccessToken() + "&openid=" + reqBO.getOpenId() + "&lang=" + LANG;
        }
        if(IS_DEBUG_ENABLED) {
            log.debug("url:{}",url);
        }
        String result = SSLClient.doPost(url);
        if(IS_DEBUG_ENABLED) {
            log.debug("微信返回结果:{}", result);
        }
        UmcExternalWxQryUserBaseInfoRspBO rspBO = new UmcExternalWxQryUserBaseInfoRspBO();
        // A null or blank reply is caught before it reaches the parser.
        if(null==result||result.trim().isEmpty()){
            rspBO.setRespCode("4811");
            rspBO.setRespDesc("微信返回结果为空");
            return rspBO;
        }
      // Replaces the placeholder object. Because success depends only on errcode being null, a
      // reply with neither errcode nor profile fields still comes back as 0000.
      rspBO= JSON.parseObject(result,UmcExternalWxQryUserBaseInfoRspBO.class);
        if(null==rspBO.getErrcode()){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
        }else{
            rspBO.setRespCode("4811");
            rspBO.setRespDesc(rspBO.getErrmsg());
        }
        return rspBO;
    }
}
