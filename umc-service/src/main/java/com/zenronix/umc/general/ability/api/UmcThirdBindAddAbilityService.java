/*
 * Feign client for umc-service whose one POST method, addThirdBind, sends a request object from
 * general.ability.bo and decodes the matching response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcThirdBindAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcThirdBindAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcThirdBindAddAbilityService")
public interface UmcThirdBindAddAbilityService {
    /**
     * A Feign method may carry only one body parameter, so every input for addThirdBind must be a
     * field of the request object.
     */
    @PostMapping(value = "addThirdBind")
    UmcThirdBindAddAbilityRspBO addThirdBind(@RequestBody UmcThirdBindAddAbilityReqBO reqBO);
}
