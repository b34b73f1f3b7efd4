package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 积分抵扣应用服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcIntegralDeductAbilityService {
    /**
     * 积分抵扣
     * @param reqBO
     */
    UmcIntegralDeductAbilityRspBO deductIntegral(UmcIntegralDeductAbilityReqBO reqBO);
}
