/*
 * Spring service bean for a pay-center status query: payCenterQryStatus returns a newly built
 * response object without setting any of its fields. The four @Value fields take their values from
 * Spring properties of the same names when the bean is created, so each property has to be defined
 * for the context to start.
 */
package com.zenronix.umc.external.authority.pay;

import com.zenronix.umc.external.pay.UmcExternalPayCenterQryStatusEncryptService;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptReqBO;
import com.zenronix.umc.external.pay.bo.UmcExternalPayCenterQryStatusEncryptRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 *
 *pay中心支付状态查询接口(加密)
 */
@Service("umcExternalPayCenterQryStatusEncryptService")
public class UmcExternalPayCenterQryStatusEncryptServiceImpl implements UmcExternalPayCenterQryStatusEncryptService {

    private static final Logger log = LoggerFactory.getLogger(UmcExternalPayCenterQryStatusEncryptServiceImpl.class);
    @Value("${PAY_SERVER_URL}")
    private  String PAY_SERVER_URL;//支付平台地址
    @Value("${PAY_BUSI_CODE}")
    private  String PAY_BUSI_CODE;//商户号
    @Value("${PAY_PUBLIC_KEY}")
    private  String PAY_PUBLIC_KEY;//公钥
    @Value("${PAY_SIGN_KEY}")
    private  String PAY_SIGN_KEY;//密钥

    @Override
    public UmcExternalPayCenterQryStatusEncryptRspBO payCenterQryStatus(
            UmcExternalPayCenterQryStatusEncryptReqBO reqBO) {

        // Callers get the response class's default field values, because nothing is set on the
        // object before it is returned.
        UmcExternalPayCenterQryStatusEncryptRspBO rspBO = new UmcExternalPayCenterQryStatusEncryptRspBO();
        return rspBO;
    }
}
