/*
 * Feign client for the umc-service endpoint that adds a list of quick-order items. It posts the
 * request object as JSON and gets back success and failure counts along with the failed lines.
 */
package com.zenronix.umc.quick.ability.api;

import com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityReqBO;
import com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.BusiAddQuickOrderListAbilityService")
public interface BusiAddQuickOrderListAbilityService {
    // The full URL is the class path, built from group, version and interface name, followed by
    // this segment.
    @PostMapping("addQuickOrderListAbility")
    UscAddQuickOrderListAbilityRspBO addQuickOrderListAbility(@RequestBody UscAddQuickOrderListAbilityReqBO reqBO);
}
