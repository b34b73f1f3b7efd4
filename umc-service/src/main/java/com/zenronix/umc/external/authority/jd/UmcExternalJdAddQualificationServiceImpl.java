/*
 * Submits a qualification record to a remote HTTP endpoint and maps the reply into a response
 * object. The request is first checked for required fields, throwing with code 0001 on the first
 * one missing. It is then serialized to JSON and posted to the configured URL. A null reply, or
 * one that parses to null, throws a business exception coded 8888. Otherwise the reply is bound to
 * the response type, and its success flag sets respCode to 0000 or 8888, with respDesc taken from
 * the reply's result message.
 */
package com.zenronix.umc.external.authority.jd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.jd.UmcExternalJdAddQualificationService;
import com.zenronix.umc.external.jd.bo.UmcExternalJdAddQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

@Service("UmcExternalJdAddQualificationService")
public class UmcExternalJdAddQualificationServiceImpl implements UmcExternalJdAddQualificationService{

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalJdAddQualificationServiceImpl.class);

    /**
     * The property JD_ADD_QUALIFICATION_URL overrides the endpoint; the literal after the colon is
     * used when that property is not set.
     */
    @Value("${JD_ADD_QUALIFICATION_URL:https://bizapi.jd.com/api/qualifications/addQualification}")
    private String JD_ADD_QUALIFICATION_URL;

    @Override
    public UmcExternalJdQualificationRspBO jdAccountInvoiceAddQualification(UmcExternalJdAddQualificationReqBO reqBO) {
        // This instance is never returned: every path either throws or replaces it with the object
        // bound from the reply.
        UmcExternalJdQualificationRspBO rspBO = new UmcExternalJdQualificationRspBO();
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("京东增加资质发票入参{}",reqBO);
        }

        //入参校验
        validationParam(reqBO);

        String reqJson = JSON.toJSONString(reqBO);
        // This checks the serialized text, not reqBO itself; a null reqBO has already been
        // rejected by validationParam.
        if (StringUtils.isEmpty(reqJson)) {
            throw new UmcExtBusinessException("8888","reqBO转换json为空");
        }

        LOGGER.debug("京东增票资质请求链接:{}",JD_ADD_QUALIFICATION_URL);
        String rspJson = HttpUtil.doPost(JD_ADD_QUALIFICATION_URL,reqJson);
        if(LOGGER.isDebugEnabled()){
            LOGGER.debug("京东增加资质发票Http请求出参JSON:{}",rspJson);
        }
        // Only null is rejected here; an empty string goes on to parseObject, and its null result
        // is caught by the next check.
        if(null == rspJson){
            throw new UmcExtBusinessException("8888","请求京东增加资质发票返回为空");
        }

        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if(null == rspJsonObj){
            throw new UmcExtBusinessException("8888","调京东增加资质发票返回结果转换JSON为空");
        }

        rspBO = JSONObject.toJavaObject(rspJsonObj, UmcExternalJdQualificationRspBO.class);

        LOGGER.debug("京东增票新增出参:{}", JSON.toJSONString(rspBO));
        if (rspBO.isSuccess()) {
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("8888");
        }
        // respDesc mirrors the reply's resultMessage on both success and failure.
        rspBO.setRespDesc(rspBO.getResultMessage());

        return rspBO;
    }

    /**
     * Fields are checked in a fixed order, and the method throws on the first empty one, so a
     * request missing several fields reports only the first. For example, an empty unitName
     * together with a null regPhone yields only the unit-name error. isEmpty treats null and the
     * empty string as empty but accepts whitespace-only values.
     */
    private void validationParam(UmcExternalJdAddQualificationReqBO reqBO){
        if(reqBO == null){
            throw new UmcExtBusinessException("0001","请求增票资质入参为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getUnitName())){
            throw new UmcExtBusinessException("0001","单位名称为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getRegPhone())){
            throw new UmcExtBusinessException("0001","注册电话为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getTaxpayerId())){
            throw new UmcExtBusinessException("0001","纳税人Id为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getDepositBank())){
            throw new UmcExtBusinessException("0001","开户行为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getRegAddr())){
            throw new UmcExtBusinessException("0001","注册地址为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getBankAccout())){
            throw new UmcExtBusinessException("0001","银行账号为空!");
        }
        if(org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getBusinessChangeFile())){
            throw new UmcExtBusinessException("0001","机构营业执照不存在!");
        }
    }
}
