/*
 * Declares a single-operation Feign client for umc-service whose implementation is a runtime
 * proxy, so calls are network requests rather than local method calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcProjectSyncDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcProjectSyncDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client is resolved by service name rather than a fixed host, so the answering instance is
 * chosen through the application's service lookup at call time.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcProjectSyncDealAbilityService")
public interface CrcProjectSyncDealAbilityService {

    @PostMapping("addProject")
    CrcProjectSyncDealAbilityRspBO addProject(@RequestBody CrcProjectSyncDealAbilityReqBO reqBO);
}
