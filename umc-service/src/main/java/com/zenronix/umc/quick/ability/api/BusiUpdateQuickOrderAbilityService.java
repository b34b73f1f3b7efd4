/*
 * Feign client that updates a quick order on umc-service. It returns only the base response
 * fields, with no payload of its own.
 */
package com.zenronix.umc.quick.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.quick.ability.bo.UmcUpdateQuickOrderReqBO;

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
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.BusiUpdateQuickOrderAbilityService")
public interface BusiUpdateQuickOrderAbilityService {
    // Any change to this segment must be made on the serving side too, because the client builds
    // the request URL from it.
    @PostMapping("updateQuickOrder")
    RspBaseBO updateQuickOrder(@RequestBody UmcUpdateQuickOrderReqBO reqBO);
}
