package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * third3第三方信息解绑
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcThirdAuthInfoUnbindAbilityService {

    /**
     * third3第三方信息解绑
     */
    UmcThirdAuthInfoUnbindAbilityRspBO unbindThirdAuthInfo(UmcThirdAuthInfoUnbindAbilityReqBO reqBo);
}
