package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcMemLogoutAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLogoutAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC用户退出能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMemLogoutAbilityService {

    /**
     * 处理用户登出
     */
    UmcMemLogoutAbilityRspBO dealMemLogout(UmcMemLogoutAbilityReqBO req);
}
