package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendTodoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Feign resolves the name old-center-service before sending, so it must match the name the target
 * service is known by.
 */
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.general.ability.api.UmcSendTodoAbilityService")
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSendTodoAbilityService {

    /**
     * Posts the BO as the body to UmcSendTodoAbilityService/sendTodo; with Feign's default error
     * handling, a non-2xx reply raises FeignException instead of returning a response.
     */
    @PostMapping("sendTodo")
    UmcSendTodoAbilityRspBO sendTodo(@RequestBody UmcSendTodoAbilityReqBO bo);
}
