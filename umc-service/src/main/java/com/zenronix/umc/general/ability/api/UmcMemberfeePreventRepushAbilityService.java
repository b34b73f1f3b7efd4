/*
 * Sends a dealRepush request to umc-service as one POST through a Feign proxy and returns the
 * response BO; the interface has one method and no state.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemberfeePreventRepushAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemberfeePreventRepushAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Carries the same group and version as the path literal below.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0" +
        "/com.zenronix.umc.general.ability.api.UmcMemberfeePreventRepushAbilityService")
public interface UmcMemberfeePreventRepushAbilityService {

    /**
     * Posts the request BO as the body to the interface prefix plus dealRepush.
     */
    @PostMapping(value = "dealRepush")
    UmcMemberfeePreventRepushAbilityRspBO dealRepush(@RequestBody UmcMemberfeePreventRepushAbilityReqBO reqBO);
}
