/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns a coupon buy-back request
 * object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 优惠券抵扣回退应用服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCouponDedBuyBackAbilityService {

    /**
     * Whatever the call produces comes back inside this response object.
     */
    UmcCouponDedBuyBackAbilityRspBO couponDedBuyBack(UmcCouponDedBuyBackAbilityReqBO reqBO);
}
