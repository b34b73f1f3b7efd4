package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCreateQrAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCreateQrAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 创建分享的二维码
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCreateQrAbilityService {

	/**
	 * 创建分享的二维码
	 * @param reqBO
	 */
	UmcCreateQrAbilityRspBO createQr(UmcCreateQrAbilityReqBO reqBO);
}
