/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns an add-grow-value request
 * object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcBusiAddGrowValueAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 成长值业务补应用服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcBusiAddGrowValueAbilityService {

    /**
     * Whatever the call produces comes back inside this response object.
     */
    UmcBusiAddGrowValueAbilityRspBO busiAddGrowValue(UmcBusiAddGrowValueAbilityReqBO reqBO);
}
