/*
 * Feign client for umc-service with one operation, bindThirdAuthInfo. Its request and reply types
 * are imported from ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoBindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcThirdAuthInfoBindAbilityService")
public interface UmcThirdAuthInfoBindAbilityService {
    @PostMapping(value = "bindThirdAuthInfo")
    UmcThirdAuthInfoBindAbilityRspBO bindThirdAuthInfo(@RequestBody UmcThirdAuthInfoBindAbilityReqBO reqBO);
}
