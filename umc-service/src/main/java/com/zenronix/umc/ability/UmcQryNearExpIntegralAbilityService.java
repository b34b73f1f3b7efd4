package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC查询即将失效积分
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcQryNearExpIntegralAbilityService {

    /**
     * 查询即将失效积分
     */
    UmcQryNearExpIntegralAbilityRspBO qryNearExpIntegral(UmcQryNearExpIntegralAbilityReqBO reqBO);
}
