/*
 * Declares a Spring Cloud Feign client that sends cache-add requests to the umc-service
 * application; the framework builds the implementation, posting the request object as the body and
 * reading the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcRedisCacheAddAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcRedisCacheAddAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 类描述： 新增缓存能力类
 *
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcRedisCacheAddAbilityService")
public interface UmcRedisCacheAddAbilityService {

    /**
     * The call's path is the class-level mapping plus this segment, and both must match the
     * serving endpoint.
     */
    @PostMapping("redisCacheAdd")
    UmcRedisCacheAddAbilityServiceRspBO redisCacheAdd(@RequestBody UmcRedisCacheAddAbilityServiceReqBO umcEsAddAbilityServiceReqBO);
}
