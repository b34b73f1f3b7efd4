package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcCouponDedBuyBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 优惠券抵扣回调
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCouponDedBuyBackAbilityService")
public interface UmcCouponDedBuyBackAbilityService {
    
    /**
     * 优惠券抵扣 回调服务
     * @param umcCouponDedBuyBackAbilityReqBO
     */

    @PostMapping("couponDedBuyBack")
    UmcCouponDedBuyBackAbilityRspBO couponDedBuyBack(@RequestBody UmcCouponDedBuyBackAbilityReqBO umcCouponDedBuyBackAbilityReqBO);

}
