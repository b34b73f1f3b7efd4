/*
 * Declares a Feign client for updating a message body on the umc-service application, with one
 * POST call that carries the request object in the body and returns the decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateMessageBodyAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateMessageBodyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateMessageBodyAbilityService")
public interface UmcUpdateMessageBodyAbilityService {
    @PostMapping("updateMessageBody")
    UmcUpdateMessageBodyAbilityRspBO updateMessageBody(@RequestBody UmcUpdateMessageBodyAbilityReqBO reqBO);
}
