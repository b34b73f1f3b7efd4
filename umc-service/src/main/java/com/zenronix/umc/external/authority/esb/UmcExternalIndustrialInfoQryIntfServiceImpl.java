/*
 * Runs a business-registration check through an ESB endpoint. The ID number is first encrypted
 * with a configured key, and an end date equal to the long-term marker is blanked. The request is
 * then serialized, wrapped with a fixed query name, and posted with SSLClient.doPost. A blank
 * reply, or a non-blank result code other than 0000, raises a 4814 business exception. Otherwise
 * the parsed response is returned marked as success.
 */
package com.zenronix.umc.external.authority.esb;

import com.alibaba.fastjson.JSON;
import com.zenronix.umc.external.esb.UmcExternalIndustrialInfoQryIntfService;
import com.zenronix.umc.external.esb.bo.UmcExternalIndustrialInfoQryIntfReqBO;
import com.zenronix.umc.external.esb.bo.UmcExternalIndustrialInfoQryIntfRspBO;
import com.zenronix.umc.external.esb.bo.UmcYiDunParamBO;
import com.zenronix.umc.util.AesEcbUtil;
import com.zenronix.umc.external.util.SSLClient;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("umcExternalIndustrialInfoQryIntfService")
public class UmcExternalIndustrialInfoQryIntfServiceImpl implements UmcExternalIndustrialInfoQryIntfService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalIndustrialInfoQryIntfServiceImpl.class);

    /**
     * The endpoint URL is read from configuration, with a fallback value when the property is
     * unset.
     */
    @Value("${ESB_INDUSTRIAL_INFO_QRY_URL:xx}")
    private String ESB_INDUSTRIAL_INFO_QRY_URL;

    private static final String QUERY_NAME = "rbb.company.validation.basic";

    /**
     * No default is given, so the Spring context fails to start if this property is not
     * configured.
     */
    @Value("${ESB_YIDUN_CERT_KEY}")
    private String ESB_YIDUN_CERT_KEY;

    private static final String DATE_FOREVER="长期";

    @Override
    public UmcExternalIndustrialInfoQryIntfRspBO getIndustrialInfoQry(UmcExternalIndustrialInfoQryIntfReqBO reqBO) {
        // A null request skips the preprocessing but is still serialized and posted.
        if(null != reqBO){
            //身份证号进行加密
            if(!StringUtils.isBlank(reqBO.getIdNumber())){
                // The caller's request object is changed in place, so after the call its idNumber
                // holds the encrypted text; a blank ID is left unchanged.
                reqBO.setIdNumber(AesEcbUtil.encryptStr(reqBO.getIdNumber(),ESB_YIDUN_CERT_KEY));
            }
            //营业日期为长期时传空
            if(DATE_FOREVER.equals(reqBO.getEndDate())){
                // Only an exact match is blanked; any other value, including null, passes through
                // unchanged.
                reqBO.setEndDate("");
            }
        }
        String reqJson = JSON.toJSONString(reqBO);
        if(log.isDebugEnabled()){
            log.debug("企业工商信息校验接口请求URL:{}",ESB_INDUSTRIAL_INFO_QRY_URL);
            log.debug("企业工商信息校验接口入参:{}",reqJson);
        }

        UmcYiDunParamBO umcYiDunParamBO = new UmcYiDunParamBO();
        umcYiDunParamBO.setQueryName(QUERY_NAME);
        // The round trip through a string nests the prepared request as a JSON object under the
        // wrapper's parameters.
        umcYiDunParamBO.setQueryParameters(JSON.parseObject(reqJson));
        String reqYdJson = JSON.toJSONString(umcYiDunParamBO);
        if(log.isDebugEnabled()){
            log.debug("企业工商信息校验接口ESB入参:{}",reqYdJson);
        }

        String rspJson = SSLClient.doPost(ESB_INDUSTRIAL_INFO_QRY_URL,reqYdJson);
        if(log.isDebugEnabled()){
            log.debug("企业工商信息校验接口ESB出参:{}",rspJson);
        }
        // A blank reply is rejected before parsing, so the result-code check below always has a
        // parsed object.
        if (StringUtils.isBlank(rspJson)) {
            throw new UmcExtBusinessException("4814", "ESB返回报文为空");
        }
        // Malformed reply JSON surfaces as a fastjson parse exception rather than a 4814 error.
        UmcExternalIndustrialInfoQryIntfRspBO rspBO = JSON.parseObject(rspJson, UmcExternalIndustrialInfoQryIntfRspBO.class);
        // A blank result code is accepted as success; any non-blank code except "0000", for
        // example "3001", throws with the returned message.
        if (StringUtils.isNotBlank(rspBO.getResultCode()) && !"0000".equals(rspBO.getResultCode())) {
            throw new UmcExtBusinessException("4814", rspBO.getResultMessage());
        }
        // Success status is set locally because the ESB reply reports its outcome through the
        // result code, not these fields.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        if(log.isDebugEnabled()){
            log.debug("企业工商信息校验接口出参:{}",JSON.toJSONString(rspBO));
        }


        return rspBO;
    }
}
