/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns an integral-ded request
 * object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 积分宝订单积分抵扣应用服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcIntegralDedAbilityService {

    /**
     * Whatever the call produces comes back inside this response object.
     */
    UmcIntegralDedAbilityRspBO integralDed(UmcIntegralDedAbilityReqBO reqBO);
}
