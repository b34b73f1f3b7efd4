package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMailReadAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 已读消息、标记全部消息为已读
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMailReadAbilityService {

	/**
	 * 已读消息、标记全部消息为已读
	 * @param reqBO
	 */
	UmcSysMailSendAbilityRspBO dealReadMail(UmcMailReadAbilityReqBO reqBO);
}
