package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC查询我的站内信列表
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcMyMailListQueryAbilityService {
    /**
     * 查询我的站内信列表
     */
    UmcMyMailListQueryAbilityRspBO queryMyMailList(UmcMyMailListQueryAbilityReqBO req);
}
