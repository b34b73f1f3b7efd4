/*
 * Sends a change to an existing qualification to a remote HTTP API and turns the reply into the
 * shared qualification response type. It runs the same validate, serialize, post, parse and map
 * steps as the add service. Its validation also requires vatId, which is checked before the other
 * fields. Failures before mapping throw UmcExtBusinessException, while a remote failure comes back
 * as respCode "4808" with the remote message in respDesc.
 */
package com.zenronix.umc.external.authority.jd;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.umc.external.jd.UmcExternalJdModifyQualificationService;
import com.zenronix.umc.external.jd.bo.UmcExternalJdModifyQualificationReqBO;
import com.zenronix.umc.external.jd.bo.UmcExternalJdQualificationRspBO;
import com.zenronix.umc.external.util.HttpUtil;
import com.zenronix.umc.external.util.UmcExtBusinessException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * 京东修改增票资质的服务BA
 */
@Service("UmcExternalJdModifyQualificationService")
public class UmcExternalJdModifyQualificationServiceImpl implements UmcExternalJdModifyQualificationService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalJdModifyQualificationServiceImpl.class);
    /**
     * 京东修改增票资质地址
     */
    @Value("${JD_MODIFY_QUALIFICATION_URL:https://bizapi.jd.com/api/qualifications/modifyQualification}")
    private String JD_MODIFY_QUALIFICATION_URL;


    @Override
    public UmcExternalJdQualificationRspBO jdAccountInvoiceModifyQualification(
            UmcExternalJdModifyQualificationReqBO reqBO) {
        UmcExternalJdQualificationRspBO rspBO = new UmcExternalJdQualificationRspBO();
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东增票资质修改入参{}", reqBO);
        }
        // 1、输入参数校验
        this.validationParam(reqBO);
        // 2、转换json
        String reqJson = JSON.toJSONString(reqBO);
        // An empty serialization result uses code "4808", the same code as the reply checks below.
        if (StringUtils.isEmpty(reqJson)) {
            throw new UmcExtBusinessException("4808", "reqBO转换json为空");
        }
        // 3、Http请求
        LOGGER.debug("京东修改增票资质请求链接:{}", JD_MODIFY_QUALIFICATION_URL);
        String rspJson = HttpUtil.doPost(JD_MODIFY_QUALIFICATION_URL, reqJson);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东修改增票资质Http请求出参JSON{}", rspJson);
        }
        // 4、验证结果
        if (null == rspJson) {
            throw new UmcExtBusinessException("4808", "请求京东增票资质修改返回为空");
        }
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if (null == rspJsonObj) {
            throw new UmcExtBusinessException("4808", " 京东增票资质修改返回结果转换JSON为空");
        }
        // The reply's fields are mapped onto a fresh response object, replacing the empty one
        // created at the start of the method.
        rspBO = JSONObject.toJavaObject(rspJsonObj, UmcExternalJdQualificationRspBO.class);
        LOGGER.debug("京东增票修改出参:{}", JSON.toJSONString(rspBO));
        // 转换结果
        if (rspBO.isSuccess()) {
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("4808");
        }
        rspBO.setRespDesc(rspBO.getResultMessage());
        return rspBO;
    }

    /**
     * Checks run in order: vatId first, then unitName, regPhone, taxpayerId, depositBank, regAddr
     * and bankAccout. The first empty field throws "0001" naming it, and fields after it are not
     * checked. Whitespace-only values pass, because commons-lang isEmpty only rejects null and "".
     */
    private void validationParam(UmcExternalJdModifyQualificationReqBO reqBO) {
        if (reqBO == null) {
            throw new UmcExtBusinessException("0001", "请求增票资质入参为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getVatId())) {
            throw new UmcExtBusinessException("0001", "增票资质入参VatId为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getUnitName())) {
            throw new UmcExtBusinessException("0001", "增票资质入参UnitName为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getRegPhone())) {
            throw new UmcExtBusinessException("0001", "增票资质入参regPhone为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getTaxpayerId())) {
            throw new UmcExtBusinessException("0001", "增票资质入参TaxpayerId为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getDepositBank())) {
            throw new UmcExtBusinessException("0001", "增票资质入参DepositBank为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getRegAddr())) {
            throw new UmcExtBusinessException("0001", "增票资质入参RegAddr为空!");
        }
        if (org.apache.commons.lang3.StringUtils.isEmpty(reqBO.getBankAccout())) {
            throw new UmcExtBusinessException("0001", "增票资质入参BankAccout为空!");
        }
    }
}
