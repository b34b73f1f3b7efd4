/*
 * Sends an add-qualification request to a remote HTTP API and turns its reply into a response
 * object that carries a result code. The public method first checks the request through
 * validationParam, then serializes it with fastjson and posts it through HttpUtil.doPost to a URL
 * taken from configuration. It parses the reply, then copies the reply's success flag and message
 * into respCode and respDesc. Every failure before that mapping step is thrown as a
 * UmcExtBusinessException rather than returned.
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

/**
 * 京东增加资质发票的服务BA
 */
@Service("UmcExternalJdAddQualificationService")
public class UmcExternalJdAddQualificationServiceImpl implements UmcExternalJdAddQualificationService {

    private static final Logger LOGGER = LoggerFactory.getLogger(UmcExternalJdAddQualificationServiceImpl.class);
    /**
     * 京东增加资质发票地址
     */
    @Value("${JD_ADD_QUALIFICATION_URL:https://bizapi.jd.com/api/qualifications/addQualification}")
    private String JD_ADD_QUALIFICATION_URL;

    @Override
    public UmcExternalJdQualificationRspBO jdAccountInvoiceAddQualification(UmcExternalJdAddQualificationReqBO reqBO) {
        UmcExternalJdQualificationRspBO rspBO = new UmcExternalJdQualificationRspBO();
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东增加资质发票入参{}", reqBO);
        }
        // 1、输入参数校验
        this.validationParam(reqBO);
        // 2、转换json
        String reqJson = JSON.toJSONString(reqBO);
        // Validation has already rejected a null request, so this check only guards against
        // serialization giving an empty string.
        if (StringUtils.isEmpty(reqJson)) {
            throw new UmcExtBusinessException("4808", "reqBO转换json为空");
        }
        // 3、Http请求
        LOGGER.debug("京东增票资质请求链接:{}", JD_ADD_QUALIFICATION_URL);
        String rspJson = HttpUtil.doPost(JD_ADD_QUALIFICATION_URL, reqJson);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("京东增加资质发票Http请求出参JSON:{}", rspJson);
        }
        // 4、验证结果
        if (null == rspJson) {
            throw new UmcExtBusinessException("4808", "请求京东增加资质发票返回为空");
        }
        JSONObject rspJsonObj = JSONObject.parseObject(rspJson);
        if (null == rspJsonObj) {
            throw new UmcExtBusinessException("4808", "调京东增加资质发票返回结果转换JSON为空");
        }
        // The empty rspBO built at the start is replaced by the object fastjson maps from the
        // reply's fields.
        rspBO = JSONObject.toJavaObject(rspJsonObj, UmcExternalJdQualificationRspBO.class);
        LOGGER.debug("京东增票新增出参:{}", JSON.toJSONString(rspBO));
        // 转换结果
        if (rspBO.isSuccess()) {
            rspBO.setRespCode("0000");
        } else {
            rspBO.setRespCode("4808");
        }
        // respDesc copies the remote resultMessage in both branches, so a failed call still
        // carries the remote explanation.
        rspBO.setRespDesc(rspBO.getResultMessage());
        return rspBO;
    }

    /**
     * Checks in order that the request exists and that unitName, regPhone, taxpayerId,
     * depositBank, regAddr and bankAccout are non-empty. The first failure throws code "0001"
     * naming that field, so later missing fields are not reported. commons-lang isEmpty treats
     * null and "" as missing but accepts whitespace-only values such as " ".
     */
    private void validationParam(UmcExternalJdAddQualificationReqBO reqBO) {
        if (reqBO == null) {
            throw new UmcExtBusinessException("0001", "请求增票资质入参为空!");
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
