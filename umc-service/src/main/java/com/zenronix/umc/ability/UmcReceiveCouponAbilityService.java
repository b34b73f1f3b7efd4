package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * UMC用户领取优惠券能力
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = {ServiceInvokeType.Dubbo})
public interface UmcReceiveCouponAbilityService {

    /**
     * 用户领取优惠券
     */
    UmcReceiveCouponAbilityRspBO receiveCoupon(UmcReceiveCouponAbilityReqBO reqBO);
}
