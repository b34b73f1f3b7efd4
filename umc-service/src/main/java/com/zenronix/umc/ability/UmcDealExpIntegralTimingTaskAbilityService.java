/*
 * Declares a Dubbo-invoked task contract with one parameterised entry point.
 */
package com.zenronix.umc.ability;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/*
 * 积分清零定时任务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcDealExpIntegralTimingTaskAbilityService {

    /**
     * All input arrives in one string, and nothing is returned.
     */
    void execute(String paramJson);
}
