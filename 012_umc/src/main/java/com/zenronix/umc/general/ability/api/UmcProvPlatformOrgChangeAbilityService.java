/*
 * Declares a Feign client with a single POST operation that passes a provincial platform
 * organisation change to umc-service for handling. Feign generates the implementation at runtime.
 * It serialises the request object as JSON and reads the reply into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcProvPlatformOrgChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcProvPlatformOrgChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests go to this prefix joined with the method path, ending in
 * UmcProvPlatformOrgChangeAbilityService/dealProvPlatformOrgChange. The group and version repeat
 * the first two prefix segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcProvPlatformOrgChangeAbilityService")
public interface UmcProvPlatformOrgChangeAbilityService {
    /**
     *  省平台组织变动 处理
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealProvPlatformOrgChange")
    UmcProvPlatformOrgChangeAbilityRspBO dealProvPlatformOrgChange(@RequestBody UmcProvPlatformOrgChangeAbilityReqBO reqBO);
}
