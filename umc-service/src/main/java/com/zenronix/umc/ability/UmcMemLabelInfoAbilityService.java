package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemLabelAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLabelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员标签信息操作
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcMemLabelInfoAbilityService {

	/**
	 * 会员标签信息操作
	 * 入参按照此格式提供
	 * 出参按照此格式提供
	 * @param reqBO
	 */
    UmcMemLabelAbilityRspBO operMemLabelInfo(UmcMemLabelAbilityReqBO reqBO);
}
