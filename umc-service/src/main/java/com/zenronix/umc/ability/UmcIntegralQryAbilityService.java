package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcIntegralQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 查询会员积分
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcIntegralQryAbilityService {

	/**
	 * 查询会员积分
	 * @param reqBO
	 */
    UmcIntegralQryAbilityRspBO qryIntegral(UmcIntegralQryAbilityReqBO reqBO);
}
