/*
 * Fetches a WeChat access token and returns it in a response object. By default it requests the
 * client-credential token from /cgi-bin/token. When operType is 2 it instead exchanges the
 * request's jsCode at /sns/oauth2/access_token using the authorization_code grant. The reply from
 * SSLClient.doPost is rejected if blank, parsed by fastjson, and marked 0000 or 4811 depending on
 * whether errcode is present.
 */
package com.zenronix.umc.external.authority.weixin;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.weixin.UmcExternalWxOfficalAccountGetTokenService;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxOfficalAccountGetTokenRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *
 *公众号获取Token
 */
@Service("umcExternalWxOfficalAccountGetTokenService")
public class UmcExternalWxOfficalAccountGetTokenServiceImpl implements UmcExternalWxOfficalAccountGetTokenService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalWxOfficalAccountGetTokenServiceImpl.class);
    @Value("${WX_LOGIN_URL}")
    private  String WX_LOGIN_URL;
    /**
     * operType value that selects the OAuth code-exchange URL instead of the plain token URL.
     */
    private static final Integer OFFICAL_ACCOUNT = 2;
    @Override
    public UmcExternalWxOfficalAccountGetTokenRspBO wxOfficalAccountGetToken(
            UmcExternalWxOfficalAccountGetTokenReqBO reqBO) {
        //普通Token
        String url=WX_LOGIN_URL + "/cgi-bin/token?grant_type=client_credential&appid=" + reqBO.getAppId() + "&secret=" + reqBO.getSecret() + "";
        // A null operType, or any value other than 2, keeps the client-credential URL built above.
        // For example, 2 switches to /sns/oauth2/access_token, while 1 stays on /cgi-bin/token.
        if(null!=reqBO.getOperType()&&OFFICAL_ACCOUNT.equals(reqBO.getOperType())){//公众号获取用户openid
                //token
                url=WX_LOGIN_URL + "/sns/oauth2/access_token?appid=" + reqBO.getAppId() + "&secret=" + reqBO.getSecret()
                        + "&code=" + reqBO.getJsCode() + "&grant_type=authorization_code";
        }
        if(log.isInfoEnabled()) {
            // 日志中隐藏secret
            log.debug("url:{}",url.replace("&secret=" + reqBO.getSecret(),"&secret=***"));
        }
        String result = SSLClient.doPost(url);
        if(log.isDebugEnabled()) {
            log.debug("微信返回结果:{}", result);
        }
        // Created before the blank check so the empty-reply path has an object to fill. For a
        // non-blank reply it is discarded and replaced by the parsed one.
        UmcExternalWxOfficalAccountGetTokenRspBO rspBO = new UmcExternalWxOfficalAccountGetTokenRspBO();
        if(null==result||result.trim().isEmpty()){
            rspBO.setRespCode("4811");
            rspBO.setRespDesc("微信返回结果为空");
            return rspBO;
        }
        // JSON.parseObject maps matching keys directly onto the response class. An errcode in the
        // body marks failure, and its errmsg becomes the description.
        rspBO= JSON.parseObject(result,UmcExternalWxOfficalAccountGetTokenRspBO.class);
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
