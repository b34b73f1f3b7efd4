/*
 * Feign client for umc-service with one POST call that sends UmcRegisterCodeVfReqBO and receives
 * UmcMemInfoAbilityRspBO. That response type comes from the umc.ability.bo package, not
 * general.ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcRegisterCodeVfReqBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.1.0 reappear as the first path segments.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcRegisterVfService")
public interface UmcRegisterVfService {

    // Posts to the prefix plus /registerCodeVf.
    @PostMapping("registerCodeVf")
    UmcMemInfoAbilityRspBO registerCodeVf(@RequestBody UmcRegisterCodeVfReqBO reqBO);

}
