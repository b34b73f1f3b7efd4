package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowValueAddOrCutAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员成长值调整
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcGrowValueAddOrCutAbilityService {

	/**
	 * 会员成长值调整
	 * @param reqBO
	 */
	UmcGrowValueAddOrCutAbilityRspBO operGrowValue(UmcGrowValueAddOrCutAbilityReqBO reqBO);
}
