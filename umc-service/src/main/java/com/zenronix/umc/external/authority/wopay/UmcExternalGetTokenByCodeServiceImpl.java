/*
 * Exchanges an authorization code for an access token at the payment platform's /oauth/token
 * endpoint. The code is AES-encrypted with ORIGINAL_KEY before posting. The reply is checked in
 * stages: a blank body, a respCode other than 200, or an empty respObj each return 4812 with its
 * own description. On success, respObj is decrypted with the same key, parsed into a token info
 * object and attached to a response preset to 0000. Exceptions raised from the post onward are
 * rethrown as UmcExtBusinessException 4812.
 */
package com.zenronix.umc.external.authority.wopay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.util.AesUtil;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;
import com.zenronix.umc.external.wopay.UmcExternalGetTokenByCodeService;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalGetTokenByCodeRspBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalWoPayTokenInfoBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcExternalGetTokenByCodeService")
public class UmcExternalGetTokenByCodeServiceImpl implements UmcExternalGetTokenByCodeService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalGetTokenByCodeServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();
    @Value("${WOPAY_URL}")
    private String WOPAY_URL;
    private static int CONNECTION_TIMEOUT = 10000;
    private static int READ_TIMEOUT = 30000;
    private static String CHARSET = "UTF-8";

    /**
     * One key serves both directions: it encrypts the outgoing code and decrypts respObj in the
     * reply.
     */
    @Value("${WOPAY_ORIGINAL_KEY}")
    private String ORIGINAL_KEY;

    @Override
    public UmcExternalGetTokenByCodeRspBO qryToken(UmcExternalGetTokenByCodeReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("入参UmcExternalGetTokenByCodeReqBO==>{}", JSON.toJSON(reqBO));
        }
        UmcExternalGetTokenByCodeRspBO rspBO = new UmcExternalGetTokenByCodeRspBO();
        // Preset to success so the normal path only has to attach the token info. Each failure
        // branch overwrites both fields before returning.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        Map param =  new HashMap();
        param.put("client_id",reqBO.getClientId());
        // Encryption runs outside the try, so an exception here propagates as it is rather than as
        // the 4812 business exception.
        param.put("code",AesUtil.encrypt(reqBO.getCode(),ORIGINAL_KEY));
        String url = WOPAY_URL + "/oauth/token";
        try {
            String rsp = SSLClient.doPost(url,param);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("调用沃支付授权码换取令牌接口返回报文==>{}",rsp);
            }
            //验空
            if(StringUtils.isEmpty(rsp)){
                rspBO.setRespCode("4812");
                rspBO.setRespDesc("调用沃支付授权码换取令牌接口返回空");
                return  rspBO;
            }
            JSONObject jsonRsp = JSONObject.parseObject(rsp);

            // getString returns null when respCode is missing, and calling equals on null throws,
            // which the catch turns into 4812. Example: respCode 500 with respMsg X returns 4812
            // with X appended to the failure description.
            if(!jsonRsp.getString("respCode").equals("200")){
                rspBO.setRespCode("4812");
                rspBO.setRespDesc("调用沃支付授权码换取令牌接口返回失败:"+jsonRsp.getString("respMsg"));
                return  rspBO;
            }

            String respObj = jsonRsp.getString("respObj");
            if(StringUtils.isEmpty(respObj)){
                rspBO.setRespCode("4812");
                rspBO.setRespDesc("调用沃支付授权码换取令牌接口返回对象为空");
                return  rspBO;
            }

            //解密返回报文
            respObj= AesUtil.decrypt(respObj,ORIGINAL_KEY);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("解密报文==>{}",respObj);
            }
            // Only keys matching UmcExternalWoPayTokenInfoBO are kept. A respObj that does not
            // decrypt to valid JSON throws and is reported through the catch.
            UmcExternalWoPayTokenInfoBO  umcExternalWoPayTokenInfoBO = JSONObject.toJavaObject(JSONObject.parseObject(respObj),UmcExternalWoPayTokenInfoBO.class);
            rspBO.setUmcExternalWoPayTokenInfoBO(umcExternalWoPayTokenInfoBO);
            return  rspBO;

        }catch (Exception e){
            throw new UmcExtBusinessException("4812","调用沃支付授权码换取令牌接口异常:"+e.getMessage());
        }
    }
}
