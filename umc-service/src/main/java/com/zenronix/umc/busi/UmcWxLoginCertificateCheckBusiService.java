/*
 * Declares wxLoginCertificateCheck, one call that receives the certificate check request BO and
 * returns the check result inside a response BO.
 */
package com.zenronix.umc.busi;

import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiReqBO;
import com.zenronix.umc.busi.bo.UmcWxLoginCertificateCheckBusiRspBO;

/**
 * UmcWxLoginCertificateCheckBusiService 服务接口
 */
public interface UmcWxLoginCertificateCheckBusiService {

    UmcWxLoginCertificateCheckBusiRspBO wxLoginCertificateCheck(UmcWxLoginCertificateCheckBusiReqBO reqBO);
}
