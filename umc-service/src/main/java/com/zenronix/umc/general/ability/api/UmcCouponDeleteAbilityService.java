package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDeleteAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 优惠券传递删除
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCouponDeleteAbilityService")
public interface UmcCouponDeleteAbilityService {
    /**
     * 方法描述：优惠券删除
     * @param umcCouponDeleteAbilityReqBO
     */

    @PostMapping("deleteCoupon")
    UmcCouponDeleteAbilityRspBO deleteCoupon(@RequestBody UmcCouponDeleteAbilityReqBO umcCouponDeleteAbilityReqBO);
}
