/*
 * Remote call that changes a coupon's state. updateState sends the request BO as a POST body to
 * umc-service and returns the decoded response. Its BO types are imported from
 * com.zenronix.umc.ability.bo rather than the general.ability.bo package used by most neighbouring
 * contracts.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcUpdateCouponStateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is only updateState, so this class-level prefix with the full interface name is
 * what keeps the URL distinct from other updateState endpoints.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateCouponStateAbilityService")
public interface UmcUpdateCouponStateAbilityService {

    /**
     * 修改优惠券状态
     *
     * @param requestBody
     * @return UmcUpdateCouponStateAbilityRspBO
     */
    @PostMapping(value = "updateState")
    UmcUpdateCouponStateAbilityRspBO updateState(@RequestBody UmcUpdateCouponStateAbilityReqBO requestBody);
}
