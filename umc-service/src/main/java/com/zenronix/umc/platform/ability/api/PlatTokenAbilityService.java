/*
 * Declares the operations platform's token and app-info calls as a Spring Cloud OpenFeign client
 * of the umc-service application. Each method becomes an HTTP POST whose JSON body is the
 * argument, and the response body is mapped onto the return type.
 */
package com.zenronix.umc.platform.ability.api;

import com.zenronix.umc.platform.ability.bo.PlatAppInfoAbilityRspBO;
import com.zenronix.umc.platform.ability.bo.PlatAuthInterAbilityRspBO;
import com.zenronix.umc.platform.ability.bo.PlatTokenAbilityReqBO;
import com.zenronix.umc.platform.ability.bo.PlatTokenAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 运营平台入参通用校验AbilityService
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.platform.ability.api.PlatTokenAbilityService")
public interface PlatTokenAbilityService {
    // The class-level path repeats the group, version and full interface name. Each call's URL is
    // that prefix plus its own segment, for example ending in
    // PlatTokenAbilityService/getAccessToken.
    @PostMapping("getAccessToken")
    PlatTokenAbilityRspBO getAccessToken(@RequestBody PlatTokenAbilityReqBO reqBO);

    @PostMapping("getSecretKey")
    PlatTokenAbilityRspBO getSecretKey(@RequestBody PlatTokenAbilityReqBO reqBO);

    @PostMapping("saveToken")
    PlatTokenAbilityRspBO saveToken(@RequestBody PlatTokenAbilityReqBO reqBO);

    // The raw string is the whole request body, not a field inside a JSON object.
    @PostMapping("getAppInfoByAppCode")
    PlatAppInfoAbilityRspBO getAppInfoByAppCode(@RequestBody String appCode);

    @PostMapping("getAuthInterInfo")
    PlatAuthInterAbilityRspBO getAuthInterInfo(@RequestBody String request);
}
