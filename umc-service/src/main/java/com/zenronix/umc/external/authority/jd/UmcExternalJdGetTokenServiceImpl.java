/*
 * Fetches a token by posting an empty JSON object through SSLClient to a configured endpoint, then
 * reports whether a non-blank token came back. Unlike the other services, it does not check for a
 * null reply before parsing. A missing token is reported through respCode instead of an exception.
 */
package com.zenronix.umc.external.authority.jd;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.jd.UmcExternalJdGetTokenService;
import com.zenronix.umc.external.jd.bo.UmcExternalJdGetTokenRspBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("UmcExternalJdGetTokenService")
public class UmcExternalJdGetTokenServiceImpl implements UmcExternalJdGetTokenService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalJdGetTokenServiceImpl.class);

    @Value("${JD_GET_TOKEN_URL:http://172.16.100.37:8001/OSN/api/getJdToken/v1}")
    private String JD_GET_TOKEN_URL;

    @Override
    public UmcExternalJdGetTokenRspBO jdGetToken() {
        UmcExternalJdGetTokenRspBO rspBO = new UmcExternalJdGetTokenRspBO();
        // The body is the literal "{}", so the request carries no parameters.
        String rspJson = SSLClient.doPost(JD_GET_TOKEN_URL, "{}");

        if (LOGGER.isDebugEnabled()) {
            // 出参含token，不记录原文
            LOGGER.debug("获取token出参是否为空:{}", null == rspJson);
        }

        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if (null == rspJsonObj) {
            throw new UmcExtBusinessException("4808", " 获取token转换JSON为空");
        }
        rspBO = JSONObject.toJavaObject(rspJsonObj, UmcExternalJdGetTokenRspBO.class);
        // isBlank rejects null, empty and whitespace-only tokens, so a token of " " gives "4808"
        // with a fixed description. On success, respDesc is left as mapped from the reply.
        if (!StringUtils.isBlank(rspBO.getToken())) {
            rspBO.setRespCode("0000");
        } else {
            // 返回失败
            rspBO.setRespCode("4808");
            rspBO.setRespDesc("获取token为空!");
        }
        return rspBO;
    }

}
