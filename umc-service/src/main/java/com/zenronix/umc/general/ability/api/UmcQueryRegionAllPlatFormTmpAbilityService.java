/*
 * Feign client contract for fetching all temporary platform data under one big area on
 * umc-service.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryRegionAllPlatFormTmpAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryRegionAllPlatFormTmpAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询大区下所有临时平台数据
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryRegionAllPlatFormTmpAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcQueryRegionAllPlatFormTmpAbilityService {
    /**
     * Any choice of big area has to come in the request object, the only argument, which is sent
     * as the POST body to the interface path plus /regionAllPlatFormTmp. The unfiltered query is
     * getAllPlatFormTmp in its own client.
     */
    @PostMapping(value = "regionAllPlatFormTmp")
    public UmcQueryRegionAllPlatFormTmpAbilityRspBO regionAllPlatFormTmp(@RequestBody UmcQueryRegionAllPlatFormTmpAbilityReqBO umcQueryRegionAllPlatFormTmpAbilityReqBO);
}
