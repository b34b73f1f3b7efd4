/*
 * Feign client for umc-service whose updateBigAreaTmp posts the same request and response types
 * used by UmcUpdateBigAreaAbilityService, but to its own path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateBigAreaAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateBigAreaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because the prefix names this interface, the call reaches the path ending in
 * UmcUpdateBigAreaTmpAbilityService/updateBigAreaTmp and not the non-temporary endpoint.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateBigAreaTmpAbilityService")
public interface UmcUpdateBigAreaTmpAbilityService {
    @PostMapping("updateBigAreaTmp")
    UmcUpdateBigAreaAbilityRspBO updateBigAreaTmp(@RequestBody UmcUpdateBigAreaAbilityReqBO umcUpdateBigAreaAbilityReqBO) ;
}
