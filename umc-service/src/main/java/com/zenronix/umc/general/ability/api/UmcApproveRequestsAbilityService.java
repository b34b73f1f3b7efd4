/*
 * Declares the Feign client contract for the "umc-service" application, with one POST operation
 * whose request object travels as the HTTP body and whose reply is read back as the response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcApproveRequestsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcApproveRequestsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcApproveRequestsAbilityService")
public interface UmcApproveRequestsAbilityService {

    // The call's path is the class-level group/version prefix followed by "approveRequests", so
    // changing either annotation changes the URL callers hit.
    @PostMapping(value = "approveRequests")
    UmcApproveRequestsAbilityRspBO approveRequests(@RequestBody UmcApproveRequestsAbilityReqBO reqBO);

}
