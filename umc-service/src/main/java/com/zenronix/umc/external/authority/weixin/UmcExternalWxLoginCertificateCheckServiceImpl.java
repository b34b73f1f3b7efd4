/*
 * Exchanges a WeChat mini-program login code for session data by calling jscode2session under
 * WX_LOGIN_URL, then maps the JSON reply onto the response object. The URL is built from the
 * request's appId, secret, jsCode and grantType and sent through SSLClient.doPost. The body is
 * checked for null or blank before it is parsed. The result is 0000 when the reply has no errcode,
 * and 4811 for an empty reply or a WeChat error.
 */
package com.zenronix.umc.external.authority.weixin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.weixin.UmcExternalWxLoginCertificateCheckService;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *
 *微信登陆凭证校验接口
 */
@Service("umcExternalWxLoginCertificateCheckService")
public class UmcExternalWxLoginCertificateCheckServiceImpl implements UmcExternalWxLoginCertificateCheckService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalWxLoginCertificateCheckServiceImpl.class);
    /**
     * The debug level is read once when the class loads, so changing the logger level at runtime
     * does not switch these debug lines on or off.
     */
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Value("${WX_LOGIN_URL}")
    private  String WX_LOGIN_URL;

    @Override
    public UmcExternalWxLoginCertificateCheckRspBO wxLoginCertificateCheck(
            UmcExternalWxLoginCertificateCheckReqBO reqBO) {
        UmcExternalWxLoginCertificateCheckRspBO rspBO = new UmcExternalWxLoginCertificateCheckRspBO();

        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("UmcExternalWxLoginCertificateCheckReqBO:{}",reqBO);
        }
        // Parameters are joined without URL encoding, so values go out exactly as given, and a
        // null getter becomes the literal text null in the query.
        String url = WX_LOGIN_URL +"/sns/jscode2session?appid="+reqBO.getAppId()+"&secret="+reqBO.getSecret()+"&js_code="+reqBO.getJsCode()+"&grant_type="+reqBO.getGrantType()+"";
        if(IS_DEBUG_ENABLED) {
            // 日志中隐藏secret
            LOGGER.debug("url:{}",url.replace("&secret="+reqBO.getSecret(),"&secret=***"));
        }
        String result = SSLClient.doPost(url);
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("微信返回结果:{}", result);
        }
        // A null or blank body is caught here.
        if(null==result || result.trim().isEmpty()){
            rspBO.setRespCode("4811");
            rspBO.setRespDesc("微信返回结果为空");
            return rspBO;
        }
        // The parsed object replaces the one created above, so only fields present in the reply
        // survive. Success depends only on errcode being absent: a reply carrying errcode and
        // errmsg E gets respCode 4811 and description E.
        rspBO= JSON.toJavaObject(JSONObject.parseObject(result),UmcExternalWxLoginCertificateCheckRspBO.class);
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
