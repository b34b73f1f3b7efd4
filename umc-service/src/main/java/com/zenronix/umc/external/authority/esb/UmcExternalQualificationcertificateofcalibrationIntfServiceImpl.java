/*
 * Runs a qualification-certificate check through an ESB endpoint. The request bean is serialized
 * and wrapped with a fixed query name, and the wrapper is posted with SSLClient.doPost to a
 * configured URL. The reply is parsed into the response bean. A blank reply, or a non-blank result
 * code other than 0000, raises a 4814 business exception. On success the response code and
 * description are set before it is returned.
 */
package com.zenronix.umc.external.authority.esb;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.esb.UmcExternalQualificationcertificateofcalibrationIntfService;
import com.zenronix.umc.external.esb.bo.UmcExternalQualificationcertificateofcalibrationIntfReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalQualificationcertificateofcalibrationIntfRspBO;
import com.zenronix.umc.external.esb.bo.UmcYiDunParamBO;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalQualificationcertificateofcalibrationIntfService")
public class UmcExternalQualificationcertificateofcalibrationIntfServiceImpl implements UmcExternalQualificationcertificateofcalibrationIntfService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalQualificationcertificateofcalibrationIntfServiceImpl.class);

    /**
     * The endpoint URL comes from configuration, with a fallback value when the property is
     * absent.
     */
    @Value("${ESB_QUALIFICATIONCERTIFICATEOFCALIBRATION_QRY_URL:xx}")
    private String ESB_QUALIFICATIONCERTIFICATEOFCALIBRATION_QRY_URL;

    /**
     * Written into every outgoing wrapper as its queryName.
     */
    private static final String QUERY_NAME = "rbb.company.validation.credential";

    @Override
    public UmcExternalQualificationcertificateofcalibrationIntfRspBO check(UmcExternalQualificationcertificateofcalibrationIntfReqBO reqBO) {
        String reqJson = JSON.toJSONString(reqBO);
        if(log.isDebugEnabled()){
            log.debug("资质证书校验接口请求URL:{}",ESB_QUALIFICATIONCERTIFICATEOFCALIBRATION_QRY_URL);
            log.debug("资质证书校验接口入参:{}",reqJson);
        }

        UmcYiDunParamBO umcYiDunParamBO = new UmcYiDunParamBO();
        umcYiDunParamBO.setQueryName(QUERY_NAME);
        // Parsing the serialized request back gives a JSON object, so the parameters are embedded
        // as nested JSON and not as a quoted string.
        umcYiDunParamBO.setQueryParameters(JSON.parseObject(reqJson));
        String reqYdJson = JSON.toJSONString(umcYiDunParamBO);
        if(log.isDebugEnabled()){
            log.debug("资质证书校验接口ESB入参:{}",reqYdJson);
        }

        // The method blocks until this post returns; no retry is made here.
        String rspJson = SSLClient.doPost(ESB_QUALIFICATIONCERTIFICATEOFCALIBRATION_QRY_URL,reqYdJson);
        if(log.isDebugEnabled()){
            log.debug("资质证书校验接口ESB出参:{}",rspJson);
        }
        // An empty or whitespace-only reply is turned into a business error instead of being
        // parsed.
        if (StringUtils.isBlank(rspJson)) {
            throw new UmcExtBusinessException("4814", "ESB返回报文为空");
        }
        // Invalid JSON in the reply raises fastjson's parse exception instead of the 4814 business
        // error.
        UmcExternalQualificationcertificateofcalibrationIntfRspBO rspBO = JSON.parseObject(rspJson, UmcExternalQualificationcertificateofcalibrationIntfRspBO.class);
        // A missing result code passes as success; for example "0000" passes, and "4001" throws
        // with the ESB's result message as the error text.
        if (StringUtils.isNotBlank(rspBO.getResultCode()) && !"0000".equals(rspBO.getResultCode())) {
            throw new UmcExtBusinessException("4814", rspBO.getResultMessage());
        }
        // Set only on the success path, so callers can rely on 0000 whenever a response comes
        // back.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        if(log.isDebugEnabled()){
            log.debug("资质证书校验接口出参:{}",JSON.toJSONString(rspBO));
        }


        return rspBO;
    }
}
