/*
 * Fetches a user's details from the payment platform's /pcif-front/oauth2/resource endpoint. The
 * request's access token and userIdEncrypt are each AES-encrypted with ORIGINAL_KEY and posted
 * with the plain client id. The reply goes through staged checks: a blank body, a respCode other
 * than 200, or an empty respObj each yield 4812. The decrypted respObj is parsed directly into the
 * response class and then stamped 0000. Exceptions raised from the post onward become
 * UmcExtBusinessException 4812.
 */
package com.zenronix.umc.external.authority.wopay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.util.AesUtil;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;
import com.zenronix.umc.external.wopay.UmcExternalQryWoPayUserInfoService;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoReqBO;
import com.zenronix.umc.external.wopay.bo.UmcExternalQryWoPayUserInfoRspBO;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("umcExternalQryWoPayUserInfoService")
public class UmcExternalQryWoPayUserInfoServiceImpl implements UmcExternalQryWoPayUserInfoService {
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalQryWoPayUserInfoServiceImpl.class);
    private static final boolean IS_DEBUG_ENABLED = LOGGER.isDebugEnabled();

    @Value("${WOPAY_URL}")
    private String WOPAY_URL;
    private static int CONNECTION_TIMEOUT = 10000;
    private static int READ_TIMEOUT = 30000;
    private static String CHARSET = "UTF-8";
    /**
     * Prefix shared by every debug line and error description in this class. For example, a blank
     * reply yields MSG followed by 返回空.
     */
    private static String MSG = "调用沃支付授权码换取令牌接口";

    @Value("${WOPAY_ORIGINAL_KEY}")
    private String ORIGINAL_KEY;

    @Override
    public UmcExternalQryWoPayUserInfoRspBO qryWoPayUserInfo(UmcExternalQryWoPayUserInfoReqBO reqBO) {
        if (IS_DEBUG_ENABLED) {
            LOGGER.debug("入参UmcExternalGetTokenByCodeReqBO==>{}", JSON.toJSON(reqBO));
        }
        // Placeholder used by the failure branches. On success it is replaced by the object parsed
        // from the decrypted reply.
        UmcExternalQryWoPayUserInfoRspBO rspBO = new UmcExternalQryWoPayUserInfoRspBO();

        Map param =  new HashMap();
        param.put("client_id",reqBO.getClientId());
        // Both values are encrypted with the same key before posting, and the client id is sent
        // unencrypted. Encryption happens outside the try, so its exceptions are not wrapped as
        // 4812.
        param.put("access_token",AesUtil.encrypt(reqBO.getAccessToken(),ORIGINAL_KEY));
        param.put("userIdEncrypt",AesUtil.encrypt(reqBO.getUserIdEncrypt(),ORIGINAL_KEY));

        String url = WOPAY_URL + "/pcif-front/oauth2/resource";
        try {
            String rsp = SSLClient.doPost(url,param);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("{}返回报文==>{}",MSG,rsp);
            }
            //验空
            if(StringUtils.isEmpty(rsp)){
                rspBO.setRespCode("4812");
                rspBO.setRespDesc(MSG+"返回空");
                return  rspBO;
            }
            JSONObject jsonRsp = JSONObject.parseObject(rsp);

            // A missing respCode makes getString return null, and equals on null throws, which the
            // catch reports as 4812. Any code other than 200 returns 4812 with respMsg appended.
            if(!jsonRsp.getString("respCode").equals("200")){
                rspBO.setRespCode("4812");
                rspBO.setRespDesc(MSG+"返回失败:"+jsonRsp.getString("respMsg"));
                return  rspBO;
            }

            String respObj = jsonRsp.getString("respObj");
            if(StringUtils.isEmpty(respObj)){
                rspBO.setRespCode("4812");
                rspBO.setRespDesc(MSG+"返回对象为空");
                return  rspBO;
            }

            //解密返回报文
            respObj= AesUtil.decrypt(respObj,ORIGINAL_KEY);
            if (IS_DEBUG_ENABLED) {
                LOGGER.debug("解密报文==>{}",respObj);
            }
            JSONObject jsonRespObj = JSONObject.parseObject(respObj);
            // toJavaObject builds a fresh instance from the decrypted fields. Setting the codes
            // afterwards overrides any respCode or respDesc keys that the decrypted JSON might
            // carry.
            rspBO = (UmcExternalQryWoPayUserInfoRspBO)JSONObject.toJavaObject(jsonRespObj,rspBO.getClass());
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return  rspBO;

        }catch (Exception e){
            throw new UmcExtBusinessException("4812",MSG+"异常:"+e.getMessage());
        }
    }
}
