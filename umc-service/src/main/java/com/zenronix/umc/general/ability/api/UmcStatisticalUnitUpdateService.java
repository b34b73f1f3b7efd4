/*
 * Feign client for umc-service declaring one POST call that sends UmcStatisticalUnitUpdateReqBO
 * and returns UmcStatisticalUnitUpdateRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcStatisticalUnitUpdateReqBO;
import com.zenronix.umc.general.ability.bo.UmcStatisticalUnitUpdateRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Editing the version here without editing the RequestMapping string would leave the two out of
 * step.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcStatisticalUnitUpdateService")
public interface UmcStatisticalUnitUpdateService {

    // The endpoint is the prefix followed by /updateStatisticalUnit.
    @PostMapping("updateStatisticalUnit")
    UmcStatisticalUnitUpdateRspBO updateStatisticalUnit(@RequestBody UmcStatisticalUnitUpdateReqBO reqBO);
}
