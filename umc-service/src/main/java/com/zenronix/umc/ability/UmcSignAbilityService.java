package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户 - 签到
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcSignAbilityService {

    /**
     * 用户 - 签到
     */
    UmcSignAbilityRspBO signOperAbility(UmcSignAbilityReqBO umcSignOperAbilityReqBO);
}
