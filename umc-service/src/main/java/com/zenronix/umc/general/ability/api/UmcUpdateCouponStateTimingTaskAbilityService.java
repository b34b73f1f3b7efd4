/*
 * Feign entry point for a timed pass over coupon states. dealCouponState POSTs its request BO to
 * umc-service and returns nothing, so a caller gets no result object and sees a failed call as an
 * exception from the proxy.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcUpdateCouponStateTimingTaskAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * No response BO is imported because the method is void. Feign does not decode any body the server
 * sends back for it.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateCouponStateTimingTaskAbilityService")
public interface UmcUpdateCouponStateTimingTaskAbilityService {

    /**
     * 定时任务处理优惠券状态
     *
     * @param requestBody
     */
    @PostMapping(value = "dealCouponState")
    void dealCouponState(@RequestBody UmcUpdateCouponStateTimingTaskAbilityReqBO requestBody);
}
