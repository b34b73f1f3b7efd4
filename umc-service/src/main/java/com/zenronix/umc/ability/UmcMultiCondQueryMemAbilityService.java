package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMultiCondQueryMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC多条件查询组织、部门、用户能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMultiCondQueryMemAbilityService {
    /**
     * 多条件查询用户
     */
    UmcMultiCondQueryMemAbilityRspBO multiCondQueryMem(UmcMultiCondQueryMemAbilityReqBO req);
}
