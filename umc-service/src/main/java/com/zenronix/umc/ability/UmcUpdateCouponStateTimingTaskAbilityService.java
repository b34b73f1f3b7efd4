/*
 * Declares the timed coupon state update, exposed for Dubbo calls in group service, version 1.0.0.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcUpdateCouponStateTimingTaskAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 定时更新优惠券状态
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcUpdateCouponStateTimingTaskAbilityService {

    // Returns nothing, so callers see its effect only through changed state or a thrown exception.
    void dealCouponState(UmcUpdateCouponStateTimingTaskAbilityReqBO umcUpdateCouponStateTimingTaskAbilityReqBO);
}
