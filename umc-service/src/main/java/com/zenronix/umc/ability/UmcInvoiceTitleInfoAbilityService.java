package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcInvoiceTitleInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceTitleInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户发票抬头信息操作
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcInvoiceTitleInfoAbilityService {

	/**
	 * 用户发票抬头信息操作
	 * 
	 * @param reqBO
	 */
	UmcInvoiceTitleInfoAbilityRspBO operInvoiceTitleInfo(UmcInvoiceTitleInfoAbilityReqBO reqBO);
}
