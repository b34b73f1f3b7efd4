/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns a change-integral-state
 * request object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcChangeIntegralStateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 变更积分过期状态应用服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcChangeIntegralStateAbilityService {

    /**
     * Whatever the call produces is returned inside this response object.
     */
    UmcChangeIntegralStateAbilityRspBO changeState(UmcChangeIntegralStateAbilityReqBO reqBO);
}
