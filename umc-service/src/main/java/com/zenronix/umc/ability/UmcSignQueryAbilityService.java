package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcSignQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 用户签到/签到奖励查询
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcSignQueryAbilityService {

    /**
     * 用户签到/签到奖励查询
     */
    UmcSignQueryAbilityRspBO querySignAndIntegral(UmcSignQueryAbilityReqBO umcSignQueryAbilityReqBO);
}
