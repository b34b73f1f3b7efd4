/*
 * Feign client with one call. It posts a UmcAddAgreeSignAbilityReqBO to the addAgreeSign path
 * under this interface's prefix on umc-service and returns the decoded
 * UmcAddAgreeSignAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddAgreeSignAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddAgreeSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddAgreeSignAbilityService")
public interface UmcAddAgreeSignAbilityService {
    // With no fallback on this client, a failed call reaches the caller as an exception, not as an
    // empty response.
    @PostMapping("addAgreeSign")
    UmcAddAgreeSignAbilityRspBO addAgreeSign(@RequestBody UmcAddAgreeSignAbilityReqBO reqBO);
}
