package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcOperMemAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC组织维护能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcOperMemAbilityService {

    /**
     *  组织增删改
     */
    UmcOperMemAbilityRspBO operMem(UmcOperMemAbilityReqBO req);
}
