package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralOperAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralOperAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 会员积分操作
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcIntegralOperAbilityService {

	/**
	 * 调整会员积分
	 * @param reqBO
	 */
    UmcIntegralOperAbilityRspBO integralOper(UmcIntegralOperAbilityReqBO reqBO);
}
