/*
 * Declares an OpenFeign client that posts to umc-service's receiveCoupon endpoint. Both its
 * request and response types come from the com.zenronix.umc.ability.bo package. The reply is
 * decoded into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcReceiveCouponAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group and version here duplicate the first two segments of the mapping path.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcReceiveCouponAbilityService")
public interface UmcReceiveCouponAbilityService {

    /**
     * The whole request object is sent as the body, whatever the parameter is named.
     */
    @PostMapping(value = "receiveCoupon")
    UmcReceiveCouponAbilityRspBO receiveCoupon(
            @RequestBody UmcReceiveCouponAbilityReqBO umcRegisiterAbilityReqBO);
}
