/*
 * Feign client for umc-service that forwards a single request object by POST to memMoonLighting
 * and decodes the reply into the matching response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupOrExtEnterpriseMemMoonLightingAbilityService")
public interface UmcSupOrExtEnterpriseMemMoonLightingAbilityService {
    @PostMapping(value = "memMoonLighting")
    UmcSupOrExtEnterpriseMemMoonLightingAbilityRspBO memMoonLighting(@RequestBody UmcSupOrExtEnterpriseMemMoonLightingAbilityReqBO reqBO);
}
