/*
 * Declares a Spring Cloud OpenFeign client with one operation, so callers get a proxy that posts
 * the request object as a JSON body to umc-service and decodes the reply into the response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDealFailTodoTimeTaskAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDealFailTodoTimeTaskAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 处理失败待办定时服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDealFailTodoTimeTaskAbilityService")
public interface UmcDealFailTodoTimeTaskAbilityService {
    /**
     * The URL is the class-level prefix (group, then version, then interface name) followed by
     * this segment, so renaming any part changes the endpoint.
     */
    @PostMapping(value = "dealFailTodoTimeTask")
    UmcDealFailTodoTimeTaskAbilityRspBO dealFailTodoTimeTask(@RequestBody UmcDealFailTodoTimeTaskAbilityReqBO umcDealFailTodoTimeTaskAbilityReqBO);
}
