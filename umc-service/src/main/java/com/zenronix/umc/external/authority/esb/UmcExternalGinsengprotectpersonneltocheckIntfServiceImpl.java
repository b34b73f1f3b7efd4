/*
 * Runs a personnel check through an ESB endpoint by posting a JSON wrapper that holds a fixed
 * query name and the serialized request as its parameters. The reply text is checked, then parsed
 * into the response bean. A blank reply, or a non-blank result code other than 0000, raises a 4814
 * business exception. Otherwise the response code and description are set to success. Each stage's
 * payload is logged only at debug level.
 */
package com.zenronix.umc.external.authority.esb;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.esb.UmcExternalGinsengprotectpersonneltocheckIntfService;
import com.zenronix.umc.external.esb.bo.UmcExternalGinsengprotectpersonneltocheckIntfReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalGinsengprotectpersonneltocheckIntfRspBO;
import com.zenronix.umc.external.esb.bo.UmcYiDunParamBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalGinsengprotectpersonneltocheckIntfService")
public class UmcExternalGinsengprotectpersonneltocheckIntfServiceImpl implements UmcExternalGinsengprotectpersonneltocheckIntfService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalGinsengprotectpersonneltocheckIntfServiceImpl.class);

    /**
     * The endpoint URL is read from configuration, with a fallback value when the property is
     * missing.
     */
    @Value("${ESB_ENTERPRISE_PERSON_QRY_URL:xx}")
    private String ESB_ENTERPRISE_PERSON_QRY_URL;

    private static final String QUERY_NAME = "rbb.company.employee.number";

    @Override
    public UmcExternalGinsengprotectpersonneltocheckIntfRspBO ginsengprotectpersonneltocheck(UmcExternalGinsengprotectpersonneltocheckIntfReqBO reqBO) {
        // Serializing first and parsing back later turns the bean into a generic JSON object for
        // the wrapper.
        String reqJson = JSON.toJSONString(reqBO);
        if(log.isDebugEnabled()){
            log.debug("参保人员校验接口请求URL:{}",ESB_ENTERPRISE_PERSON_QRY_URL);
            log.debug("参保人员校验接口入参:{}",reqJson);
        }

        UmcYiDunParamBO umcYiDunParamBO = new UmcYiDunParamBO();
        umcYiDunParamBO.setQueryName(QUERY_NAME);
        umcYiDunParamBO.setQueryParameters(JSON.parseObject(reqJson));
        // This wrapper string is the exact body sent to the ESB.
        String reqYdJson = JSON.toJSONString(umcYiDunParamBO);
        if(log.isDebugEnabled()){
            log.debug("参保人员校验接口ESB入参:{}",reqYdJson);
        }

        String rspJson = SSLClient.doPost(ESB_ENTERPRISE_PERSON_QRY_URL,reqYdJson);
        if(log.isDebugEnabled()){
            log.debug("参保人员校验接口ESB出参:{}",rspJson);
        }
        // An empty or whitespace-only reply is rejected before parsing, because there would be
        // nothing to check.
        if (StringUtils.isBlank(rspJson)) {
            throw new UmcExtBusinessException("4814", "ESB返回报文为空");
        }
        // Invalid JSON here raises fastjson's own parse exception rather than the 4814 business
        // error.
        UmcExternalGinsengprotectpersonneltocheckIntfRspBO rspBO = JSON.parseObject(rspJson, UmcExternalGinsengprotectpersonneltocheckIntfRspBO.class);
        // Treats a missing result code as success: for example null passes, "0000" passes, and
        // "2001" throws with the ESB's message.
        if (StringUtils.isNotBlank(rspBO.getResultCode()) && !"0000".equals(rspBO.getResultCode())) {
            throw new UmcExtBusinessException("4814", rspBO.getResultMessage());
        }
        // Reached only when no error was raised, so a returned response always reports 0000.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        if(log.isDebugEnabled()){
            log.debug("参保人员校验接口出参:{}",JSON.toJSONString(rspBO));
        }


        return rspBO;
    }
}
