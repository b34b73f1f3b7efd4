package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryGrowChgLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC增长值变更分页查询
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryGrowChgLogAbilityService {
    /**
     *  UMC增长值变更分页查询
     */
    UmcQryGrowChgLogAbilityRspBO qryGrowChgLog(UmcQryGrowChgLogAbilityReqBO req);
}
