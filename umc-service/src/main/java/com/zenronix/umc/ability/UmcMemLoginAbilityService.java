package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC用户登录能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemLoginAbilityService {

    /**
     * 处理用户登录
     */
    UmcMemLoginAbilityRspBO dealMemLogin(UmcMemLoginAbilityReqBO req);
}
