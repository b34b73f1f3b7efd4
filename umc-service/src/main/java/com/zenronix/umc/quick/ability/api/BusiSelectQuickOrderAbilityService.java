/*
 * Feign client that queries quick-order SKU details from umc-service. The response splits them
 * into items that can go into an order and items that cannot.
 */
package com.zenronix.umc.quick.ability.api;

import com.zenronix.umc.quick.ability.bo.UmcSelectQuickOrderRspBO;
import com.zenronix.umc.quick.ability.bo.UscAddQuickOrderListAbilityReqBO;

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
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.BusiSelectQuickOrderAbilityService")
public interface BusiSelectQuickOrderAbilityService {
    // Takes the same request type as the add-list call, so both endpoints read one shape of input.
    @PostMapping("selectQuickOrderAbility")
    UmcSelectQuickOrderRspBO selectQuickOrderAbility(@RequestBody UscAddQuickOrderListAbilityReqBO reqBO);
}
