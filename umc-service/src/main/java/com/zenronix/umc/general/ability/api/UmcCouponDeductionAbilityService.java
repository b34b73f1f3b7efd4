package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeductionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 优惠券抵扣
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCouponDeductionAbilityService")
public interface UmcCouponDeductionAbilityService {
    
    /**
     * 方法描述：优惠券抵扣
     * @param couponDeductionAbilityReqBO
     */

    @PostMapping("couponDeduction")
    UmcCouponDeductionAbilityRspBO couponDeduction(@RequestBody UmcCouponDeductionAbilityReqBO couponDeductionAbilityReqBO);
}
