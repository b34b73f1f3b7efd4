package com.zenronix.umc.ability;

import com.zenronix.umc.general.ability.bo.UmcVfCodeMaintainAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcVfCodeMaintainAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC验证码维护能力接口
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcVfCodeMaintainAbilityService {
    /**
     * 验证码增删改查
     */
    UmcVfCodeMaintainAbilityRspBO vfCodeMaintain(UmcVfCodeMaintainAbilityReqBO reqBO);
}
