/*
 * Single-operation Feign client for umc-service. The method's argument becomes the JSON body of a
 * POST to the interface prefix plus the method's own segment, and the JSON reply is mapped to the
 * response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendWeChatMessageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendWeChatMessageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSendWeChatMessageAbilityService")
public interface UmcSendWeChatMessageAbilityService {
    /**
     * The call blocks until the remote reply is decoded, as Feign methods with a plain return type
     * do.
     */
    @PostMapping(value = "sendWeChatMessage")
    UmcSendWeChatMessageAbilityRspBO sendWeChatMessage(@RequestBody UmcSendWeChatMessageAbilityReqBO reqBo);
}
