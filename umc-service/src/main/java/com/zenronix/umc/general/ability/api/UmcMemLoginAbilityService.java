/*
 * Declares an OpenFeign client for umc-service whose one method posts the request object and
 * decodes the reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMemLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemLoginAbilityService")
public interface UmcMemLoginAbilityService {
    /**
     * The request type is imported from ability.bo and the response type from general.ability.bo.
     * The call lands on the class prefix plus /dealMemLogin.
     */
    @PostMapping("dealMemLogin")
    UmcMemLoginAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAbilityReqBO reqBO);
}
