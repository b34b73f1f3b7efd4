/*
 * Feign client for two POST calls on umc-service, updateAgree and qryAgree. Both take the same
 * request type and return the same response type, so one request object shape serves both the
 * update and the query.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAgreeManagerAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAgreeManagerAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAgreeManagerAbilityService")
public interface UmcAgreeManagerAbilityService {
    // The update path is the interface prefix plus updateAgree.
    @PostMapping("updateAgree")
    UmcAgreeManagerAbilityRspBO updateAgree(@RequestBody UmcAgreeManagerAbilityReqBO reqBO);

    // The query path differs from the update path only in its last segment.
    @PostMapping("qryAgree")
    UmcAgreeManagerAbilityRspBO qryAgree(@RequestBody UmcAgreeManagerAbilityReqBO reqBO);
}
