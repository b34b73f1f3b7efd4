/*
 * Declares a Spring Cloud OpenFeign client that sends a POST with no arguments to the
 * "umc-service" service's addressRun endpoint and returns its UmcAddressRunAbilityRspBO response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddressRunAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path repeats this group and version, so editing one without the other leaves
 * them out of step.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddressRunAbilityService")
public interface UmcAddressRunAbilityService {
    // Resolves to the class-level path plus "/addressRun".
    @PostMapping("addressRun")
    UmcAddressRunAbilityRspBO addressRun();
}
