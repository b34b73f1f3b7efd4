/*
 * Feign client that deletes quick orders by id on umc-service. It posts the ids and the deleting
 * user, and the response has only the base response fields.
 */
package com.zenronix.umc.quick.ability.api;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.umc.quick.ability.bo.UmcDeleteQuickOrderReqBO;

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
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.quick.ability.api.BusiDeleteQuickOrderAbilityService")
public interface BusiDeleteQuickOrderAbilityService {
    // Renaming the package or the interface changes the class-level path, and so the URL callers
    // reach.
    @PostMapping("deleteQuickOrderAbility")
    RspBaseBO deleteQuickOrderAbility(@RequestBody UmcDeleteQuickOrderReqBO reqBO);
}
