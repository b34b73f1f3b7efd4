/*
 * Declares a Spring Cloud Feign client for the umc-service application: its one call posts a
 * UmcSupMemOperAbilityReqBO as the request body to the deleteStartStopSupMemInfo path and hands
 * back the decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupMemOperAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.1.0 are also written into the path prefix below, so changing
 * either one here alone leaves the two disagreeing.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupMemOperAbilityService")
public interface UmcSupMemOperAbilityService {
    /**
     * Returns the same response type as UmcSupMemUpdateAbilityService.updateSupMemInfo; callers
     * tell the two operations apart only by interface and path.
     */
    @PostMapping(value = "deleteStartStopSupMemInfo")
    UmcOperMemAbilityRspBO deleteStartStopSupMemInfo(@RequestBody UmcSupMemOperAbilityReqBO reqBO);
}
