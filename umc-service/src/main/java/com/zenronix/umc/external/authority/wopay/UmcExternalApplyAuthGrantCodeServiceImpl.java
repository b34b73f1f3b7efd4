/*
 * Requests an authorization code from the payment platform at WOPAY_URL. It posts the request's
 * client id, scope, redirect URI, response type and state as parameters to /oauth/authorize/app.
 * The body returned by SSLClient.doPost is not inspected: the method reports 0000 whenever the
 * call returns normally. Any exception from the call surfaces as UmcExternalBusinessException with
 * code 4812.
 */
package com.zenronix.umc.external.authority.wopay;

import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.utils.UmcExternalBusinessException;
import com.zenronix.umc.external.wopay.UmcExternalApplyAuthGrantCodeService;
import com.zenronix.umc.external.wopay.bo.UmcExternalApplyAuthGrantCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalApplyAuthGrantCodeRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *
 *调用沃支付申请授权码接口
 */
@Service("umcExternalApplyAuthCodeService")
public class UmcExternalApplyAuthGrantCodeServiceImpl implements UmcExternalApplyAuthGrantCodeService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalApplyAuthGrantCodeServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Value("${WOPAY_URL}")
    private  String WOPAY_URL;
    //连接超时时间 单位ms
    private static int CONNECTION_TIMEOUT = 10000;
    //读取超时时间 单位ms
    private static int READ_TIMEOUT = 30000;

    //字符集
    private static String CHARSET = "UTF-8";
    @Override
    public UmcExternalApplyAuthGrantCodeRspBO applyAuthCode(UmcExternalApplyAuthGrantCodeReqBO reqBO) {
        // Raw Map: entries carry the request values unchanged, including nulls, and encoding them
        // is left to SSLClient.
        Map param =  new HashMap();
        param.put("client_id",reqBO.getClientId()); //商户代码
        param.put("scope",reqBO.getScope());
        param.put("redirect_uri",reqBO.getRedirectUri()); //回调地址
        param.put("response_type",reqBO.getResponseType());
        param.put("state",reqBO.getState()); //原样回传
        String url = WOPAY_URL + "/oauth/authorize/app";//接口地址
        if(IS_DEBUG_ENABLED) {
            LOGGER.debug("请求URL==>{}",url);
            LOGGER.debug("请求UmcExternalApplyAuthGrantCodeReqBO==>{}",reqBO);
        }
        try {
            // The returned body is dropped, so only an exception signals failure here. The
            // exception's message is appended to the 4812 description.
            SSLClient.doPost(url,param);
        }catch (Exception e){
            throw new UmcExternalBusinessException("4812","调用沃支付授权码接口异常:"+e.getMessage());
        }

        // Reached only when doPost returned without throwing, whatever it returned.
        UmcExternalApplyAuthGrantCodeRspBO rspBO = new UmcExternalApplyAuthGrantCodeRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
