package com.zenronix.umc.external.weixin;

import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckReqBO;
import com.zenronix.umc.external.weixin.bo.UmcExternalWxLoginCertificateCheckRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 微信登录凭证校验,适用于umc与微信之间
 */
@TempServiceInfo(version = "1.0.0", group = "umc-cloud",invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcExternalWxLoginCertificateCheckService {

	/**
	 * 微信登录凭证校验,适用于umc与微信之间
	 */
	UmcExternalWxLoginCertificateCheckRspBO wxLoginCertificateCheck(UmcExternalWxLoginCertificateCheckReqBO umcExternalWxLoginCertificateCheckReqBO);
}
