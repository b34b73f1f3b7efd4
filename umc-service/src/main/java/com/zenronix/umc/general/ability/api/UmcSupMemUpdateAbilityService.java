/*
 * Declares a Feign client bound to umc-service. Its single method sends a
 * UmcSupMemUpdateAbilityReqBO to the updateSupMemInfo endpoint and returns the provider's answer,
 * decoded into UmcOperMemAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcOperMemAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupMemUpdateAbilityReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix must match the provider's mapping exactly, since it joins this group, this
 * version and the interface's full name as fixed text.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSupMemUpdateAbilityService")
public interface UmcSupMemUpdateAbilityService {
    /**
     * The request object is sent as the POST body; the shared UmcOperMemAbilityRspBO is also used
     * by deleteStartStopSupMemInfo.
     */
    @PostMapping(value = "updateSupMemInfo")
    UmcOperMemAbilityRspBO updateSupMemInfo(@RequestBody UmcSupMemUpdateAbilityReqBO reqBO);
}
