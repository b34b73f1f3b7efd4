/*
 * Declares an OpenFeign client for umc-service with one POST operation that serializes its request
 * object into the body and decodes the reply into the response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemSendMessageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemSendMessageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemSendMessageAbilityService")
public interface UmcMemSendMessageAbilityService {
    /**
     * Resolves to the class prefix, which carries group UMC_GROUP_DEV and version 2.1.0, followed
     * by /sendMessage.
     */
    @PostMapping("sendMessage")
    UmcMemSendMessageAbilityRspBO sendMessage(@RequestBody UmcMemSendMessageAbilityReqBO reqBO);
}
