/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns an add-integral request
 * object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 积分业务补应用服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcBusiAddIntegralAbilityService {

    /**
     * Whatever the call produces comes back inside this response object.
     */
    UmcBusiAddIntegralAbilityRspBO busiAddIntegral(UmcBusiAddIntegralAbilityReqBO reqBO);
}
