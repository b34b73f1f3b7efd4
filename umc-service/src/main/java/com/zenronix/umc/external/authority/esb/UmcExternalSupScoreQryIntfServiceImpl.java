/*
 * Queries an enterprise score through an ESB endpoint. The caller's request is turned into JSON
 * and wrapped with a fixed query name in a UmcYiDunParamBO envelope, then posted through
 * SSLClient. The raw reply is parsed straight into the response type. A failing result code
 * becomes a business exception; otherwise the response is stamped with success. Between calls,
 * only the injected URL is kept.
 */
package com.zenronix.umc.external.authority.esb;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.esb.UmcExternalSupScoreQryIntfService;
import com.zenronix.umc.external.esb.bo.UmcExternalSupScoreQryIntfReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalSupScoreQryIntfRspBO;
import com.zenronix.umc.external.esb.bo.UmcYiDunParamBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 企业评分查询接口 服务实现
 */
@Service("umcExternalSupScoreQryIntfService")
public class UmcExternalSupScoreQryIntfServiceImpl implements UmcExternalSupScoreQryIntfService {
    private static final Logger log = LoggerFactory.getLogger(UmcExternalSupScoreQryIntfServiceImpl.class);

    /**
     * The endpoint comes from configuration; when the property is absent, Spring injects the
     * literal xx instead.
     */
    @Value("${ESB_SUPPLIER_SCORE_QRY_URL:xx}")
    private String ESB_SUPPLIER_SCORE_QRY_URL;

    private static final String QUERY_NAME = "rbb.company.risk.evaluate";

    public UmcExternalSupScoreQryIntfRspBO supScoreQry(UmcExternalSupScoreQryIntfReqBO reqBO){
        String reqJson = JSON.toJSONString(reqBO);
        if(log.isDebugEnabled()){
            log.debug("企业评分查询接口请求URL:{}",ESB_SUPPLIER_SCORE_QRY_URL);
            log.debug("企业评分查询接口入参:{}",reqJson);
        }
        UmcYiDunParamBO umcYiDunParamBO = new UmcYiDunParamBO();
        umcYiDunParamBO.setQueryName(QUERY_NAME);
        // Turning the request into JSON and back gives a generic JSON object, so the request
        // fields become the envelope's nested query parameters rather than a typed object.
        umcYiDunParamBO.setQueryParameters(JSON.parseObject(reqJson));
        String reqYdJson = JSON.toJSONString(umcYiDunParamBO);
        if(log.isDebugEnabled()){
            log.debug("企业评分查询接口ESB入参:{}",reqYdJson);
        }
        String rspJson = SSLClient.doPost(ESB_SUPPLIER_SCORE_QRY_URL,reqYdJson);
        if(log.isDebugEnabled()){
            log.debug("企业评分查询接口ESB出参:{}",rspJson);
        }
        if(StringUtils.isBlank(rspJson)){
            throw new UmcExtBusinessException("4814","ESB返回报文为空");
        }

        UmcExternalSupScoreQryIntfRspBO rspBO = JSON.parseObject(rspJson,UmcExternalSupScoreQryIntfRspBO.class);
        // A blank result code counts as success; only a present code other than 0000 fails, with
        // the remote message as the exception text. For example, code 1001 throws, while an absent
        // code falls through.
        if(StringUtils.isNotBlank(rspBO.getResultCode()) && !"0000".equals(rspBO.getResultCode())){
            throw new UmcExtBusinessException("4814",rspBO.getResultMessage());
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        if(log.isDebugEnabled()){
            log.debug("企业评分查询接口出参:{}",JSON.toJSONString(rspBO));
        }
        return rspBO;
    }
}
