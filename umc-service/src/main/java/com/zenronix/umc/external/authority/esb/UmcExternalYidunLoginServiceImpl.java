/*
 * Obtains a token by posting an empty JSON object to the configured Yidun login endpoint through
 * SSLClient, then checks the reply before returning it. A blank reply body, or a parsed reply
 * without a token, raises a business exception with code 4814; otherwise the response is stamped
 * with the success code and description.
 */
package com.zenronix.umc.external.authority.esb;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.esb.UmcExternalYidunLoginService;
import com.zenronix.umc.external.esb.bo.UmcExternalYidunLoginRspBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 蚁盾登录换取token 服务实现
 */
@Service("umcExternalYidunLoginService")
public class UmcExternalYidunLoginServiceImpl implements UmcExternalYidunLoginService {
    private static final Logger log = LoggerFactory.getLogger(UmcExternalYidunLoginServiceImpl.class);

    @Value("${ESB_YIDUN_LOGIN_URL:xx}")
    private String ESB_YIDUN_LOGIN_URL;

    public UmcExternalYidunLoginRspBO login(){
        if(log.isDebugEnabled()){
            log.debug("蚁盾登录换取token接口请求URL:{}",ESB_YIDUN_LOGIN_URL);
        }
        //无入参
        String rspJson = SSLClient.doPost(ESB_YIDUN_LOGIN_URL,"{}");
        if(log.isDebugEnabled()){
            log.debug("蚁盾登录换取token接口ESB出参:{}",rspJson);
        }
        if(StringUtils.isBlank(rspJson)){
            throw new UmcExtBusinessException("4814","ESB返回报文为空");
        }

        UmcExternalYidunLoginRspBO rspBO = JSON.parseObject(rspJson,UmcExternalYidunLoginRspBO.class);
        // The null check covers a body that parses to nothing. Here the token, not a result code,
        // decides success. The error text ends with the remote result message, or with the word
        // null when nothing was parsed.
        if(null == rspBO || StringUtils.isBlank(rspBO.getToken())){
            throw new UmcExtBusinessException("4814","获取token为空:" + (null == rspBO ? null : rspBO.getResultMessage()));
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if(log.isDebugEnabled()){
            log.debug("蚁盾登录换取token接口出参:{}",JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
