/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns a grow-exchange-integral
 * request object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 成长值兑换积分应用服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcGrowExchangeIntegralAbilityService {

    /**
     * Whatever the call produces comes back inside this response object.
     */
    UmcGrowExchangeIntegralAbilityRspBO growExchangeIntegral(UmcGrowExchangeIntegralAbilityReqBO reqBO);
}
