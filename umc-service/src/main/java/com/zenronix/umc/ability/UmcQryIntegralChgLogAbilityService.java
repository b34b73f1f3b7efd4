package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryIntegralChgLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC积分变更分页查询
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryIntegralChgLogAbilityService {
    /**
     *  UMC积分变更分页查询
     */
    UmcQryIntegralChgLogAbilityRspBO qryIntegralChgLog(UmcQryIntegralChgLogAbilityReqBO umcQryIntegralChgLogAbilityReqBO);
}
