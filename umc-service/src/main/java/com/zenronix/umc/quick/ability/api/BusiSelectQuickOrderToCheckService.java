/*
 * Feign client for a second quick-order query on umc-service. It returns the quick-order records
 * as a list rather than split SKU details.
 */
package com.zenronix.umc.quick.ability.api;

import com.zenronix.umc.quick.ability.bo.UmcBusiSelectQuickOrderRspBO;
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
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.BusiSelectQuickOrderToCheckService")
public interface BusiSelectQuickOrderToCheckService {
    // Shares the add-list request type with the add and select calls, and the response wraps a
    // list of quick-order objects.
    @PostMapping("selectQuickOrderToCheck")
    UmcBusiSelectQuickOrderRspBO selectQuickOrderToCheck(@RequestBody UscAddQuickOrderListAbilityReqBO reqBO);
}
