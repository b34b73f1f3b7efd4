/*
 * Checks a WeChat mini-program login code by delegating to an external WeChat service. Properties
 * with the same names are copied from the request into the external request, and from the external
 * response back into the response. This class makes no decision of its own, so the outcome and the
 * fields filled in come entirely from the external call.
 */
package com.zenronix.umc.busi.impl;

import com.zenronix.umc.busi.UmcWxLoginCertificateCheckBusiService;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiRspBO;
import com.zenronix.umc.external.weixin.UmcExternalWxLoginCertificateCheckService;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckRspBO;

import org.apache.dubbo.config.annotation.Service;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * ClassName: UmcWxLoginCertificateCheckBusiServiceImpl
 * Description: 校验微信小程序前台登录成功后生成的登录凭证code
 */
@Service(version = "1.0.0", group = "service", interfaceClass = UmcWxLoginCertificateCheckBusiService.class)
public class UmcWxLoginCertificateCheckBusiServiceImpl implements UmcWxLoginCertificateCheckBusiService {

    private static final Logger log = LoggerFactory.getLogger(UmcWxLoginCertificateCheckBusiServiceImpl.class);

    @Autowired
    private UmcExternalWxLoginCertificateCheckService umcExternalWxLoginCertificateCheckService;

    @Override
    public UmcWxLoginCertificateCheckBusiRspBO wxLoginCertificateCheck(UmcWxLoginCertificateCheckBusiReqBO reqBO) {
        UmcWxLoginCertificateCheckBusiRspBO rspBO = new UmcWxLoginCertificateCheckBusiRspBO();
        UmcExternalWxLoginCertificateCheckReqBO umcExternalWxLoginCertificateCheckReqBO = new UmcExternalWxLoginCertificateCheckReqBO();
        // Only properties with matching names and compatible types are copied by
        // BeanUtils.copyProperties, so a renamed field is silently left unset.
        BeanUtils.copyProperties(reqBO, umcExternalWxLoginCertificateCheckReqBO);
        UmcExternalWxLoginCertificateCheckRspBO umcExternalWxLoginCertificateCheckRspBO = umcExternalWxLoginCertificateCheckService.wxLoginCertificateCheck(umcExternalWxLoginCertificateCheckReqBO);
        // The external response's values, including any result or error fields, become the
        // caller's response unchanged.
        BeanUtils.copyProperties(umcExternalWxLoginCertificateCheckRspBO, rspBO);
        return rspBO;
    }

}
