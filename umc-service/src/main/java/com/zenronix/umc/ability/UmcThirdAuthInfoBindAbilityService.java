package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * third3第三方信息绑定
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcThirdAuthInfoBindAbilityService {
    /**
     * third3第三方信息绑定
     */
    UmcThirdAuthInfoBindAbilityRspBO bindThirdAuthInfo(UmcThirdAuthInfoBindAbilityReqBO reqBo);
}
