package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMailDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 消息删除
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMailDeleteAbilityService {

	/**
	 * 消息删除
	 * @param reqBO
	 */
	UmcMailDeleteAbilityRspBO deleteMail(UmcMailDeleteAbilityReqBO reqBO);
}
