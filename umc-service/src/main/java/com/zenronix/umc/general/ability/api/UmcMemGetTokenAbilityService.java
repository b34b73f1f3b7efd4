/*
 * Feign client for umc-service whose only call posts a token request body and returns the token
 * response. It is reached under the same group, version and interface-name path prefix as the
 * other services.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemGetTokenAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemGetTokenAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group, version and invocation type here repeat the values in the path prefix below. The Feign
 * name umc-service selects which registered application receives the call.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemGetTokenAbilityService")
public interface UmcMemGetTokenAbilityService {


    /**
     * 描述：获取token
     */
    @PostMapping(value = "getToken")
    UmcMemGetTokenAbilityRspBO getToken(@RequestBody UmcMemGetTokenAbilityReqBO reqBO);

}
