/*
 * Queries a page of qualification records from a remote HTTP endpoint. The request gets a fixed
 * hsn value, is serialized to JSON and is posted to the configured URL. The reply goes through the
 * same null and parse checks as the add service and is bound to the same shared response type. Its
 * success flag then sets respCode to 0000 or 8888, with respDesc from the result message. No field
 * validation runs before the call.
 */
package com.zenronix.umc.external.authority.jd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.jd.UmcExternalJdGetQualificationPageService;
import com.zenronix.umc.external.jd.bo.UmcExternalJdGetQualificationPageReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("UmcExternalJdGetQualificationPageService")
public class UmcExternalJdGetQualificationPageServiceImpl implements UmcExternalJdGetQualificationPageService{
    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalJdGetQualificationPageServiceImpl.class);

    /**
     * The property JD_QRY_PAGE_QUALIFICATION_URL overrides the endpoint; the literal after the
     * colon applies when it is not set.
     */
    @Value("${JD_QRY_PAGE_QUALIFICATION_URL:https://bizapi.jd.com/api/qualifications/getQualificationPage}")
    private String JD_QRY_PAGE_QUALIFICATION_URL;

    @Override
    public UmcExternalJdQualificationRspBO jdAccountInvoiceGetQualificationPage(UmcExternalJdGetQualificationPageReqBO reqBO) {
        UmcExternalJdQualificationRspBO rspBO = new UmcExternalJdQualificationRspBO();
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("京东增票资质分页查询入参{}",reqBO);
        }
        // The caller's request object is changed in place before serialization, so it still
        // carries this hsn value afterwards; a null reqBO fails here with a NullPointerException.
        reqBO.setHsn("jd");
        String reqJson = JSON.toJSONString(reqBO);
        if (StringUtils.isEmpty(reqJson)) {
            throw new UmcExtBusinessException("8888","reqBO转换json为空");
        }

        LOGGER.debug("京东增票资质分页查询请求链接:{}",JD_QRY_PAGE_QUALIFICATION_URL);
        String rspJson = HttpUtil.doPost(JD_QRY_PAGE_QUALIFICATION_URL,reqJson);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("京东增票资质分页查询Http请求出参JSON:{}",rspJson);
        }
        // A null reply throws 8888; an empty string continues to parseObject, and the resulting
        // null is caught by the next check.
        if(null == rspJson){
            throw new UmcExtBusinessException("8888","请求京东增票资质分页查询返回为空");
        }

        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if(null == rspJsonObj){
            throw new UmcExtBusinessException("8888","京东增票资质分页查询返回结果转换JSON为空");
        }

        rspBO = JSONObject.toJavaObject(rspJsonObj,UmcExternalJdQualificationRspBO.class);

        LOGGER.debug("京东增票分页查询出参:{}", JSON.toJSONString(rspBO));
        // The code is chosen only from the reply's success flag; the reply's own message becomes
        // respDesc just below either way.
        if (rspBO.isSuccess()) {
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("8888");
        }
        rspBO.setRespDesc(rspBO.getResultMessage());

        return rspBO;
    }
}
