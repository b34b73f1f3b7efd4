/*
 * Feign client for umc-service with one operation. The request object is serialized as the POST
 * body and sent to the prefix below plus sendVerification, and the reply body is read back as the
 * response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendVerificationByMemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendVerificationByMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSendVerificationByMemAbilityService")
public interface UmcSendVerificationByMemAbilityService {
    @PostMapping(value = "sendVerification")
    UmcSendVerificationByMemAbilityRspBO sendVerification(@RequestBody UmcSendVerificationByMemAbilityReqBO reqBo);
}
