/*
 * Declares a one-method remote contract, invoked over Dubbo, that turns a coupon-deduction request
 * object into its paired response object.
 */
package com.zenronix.umc.ability;

import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

/**
 * 优惠券抵扣应用服务
 */
@TempServiceInfo(version = "1.0.0", group = "service", invokeTypes = ServiceInvokeType.Dubbo)
public interface UmcCouponDeductionAbilityService {

    /**
     * Whatever the call produces comes back inside this response object.
     */
    UmcCouponDeductionAbilityRspBO couponDeduction(UmcCouponDeductionAbilityReqBO reqBO);
}
