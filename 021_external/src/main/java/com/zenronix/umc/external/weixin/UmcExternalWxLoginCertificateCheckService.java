/*
 * Declares a one-method service contract that checks a login certificate: a request object goes in
 * and a response object comes back.
 */
package com.zenronix.umc.external.weixin;

import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckRspBO;

/**
 * 微信登录凭证检验服务
 */
public interface UmcExternalWxLoginCertificateCheckService {

    /**
     * The signature declares no checked exceptions, so a failed check can only be reported through
     * the response or an unchecked exception.
     */
    UmcExternalWxLoginCertificateCheckRspBO wxLoginCertificateCheck(UmcExternalWxLoginCertificateCheckReqBO reqBO);

}
