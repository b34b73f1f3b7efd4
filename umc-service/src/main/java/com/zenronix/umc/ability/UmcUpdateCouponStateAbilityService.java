package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC更新优惠券状态
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcUpdateCouponStateAbilityService {
    /**
     *更新优惠券状态
     */
    UmcUpdateCouponStateAbilityRspBO updateState(UmcUpdateCouponStateAbilityReqBO umcUpdateCouponStateAbilityReqBO);
}
