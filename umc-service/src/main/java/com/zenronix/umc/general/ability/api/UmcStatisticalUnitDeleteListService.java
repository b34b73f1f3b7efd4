/*
 * Feign client for umc-service whose single POST call, deleteStatisticalUnit, posts
 * UmcStatisticalUnitDeleteReqBO as JSON and returns UmcStatisticalUnitDeleteRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcStatisticalUnitDeleteReqBO;
import com.zenronix.umc.general.ability.bo.UmcStatisticalUnitDeleteRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix names UmcStatisticalUnitDeleteListService, while the method path is
 * deleteStatisticalUnit; both strings must match the provider.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcStatisticalUnitDeleteListService")
public interface UmcStatisticalUnitDeleteListService {

    // Removal goes over POST, like the other annotated calls, with its input carried in the body
    // rather than the URL.
    @PostMapping("deleteStatisticalUnit")
    UmcStatisticalUnitDeleteRspBO deleteStatisticalUnit(@RequestBody UmcStatisticalUnitDeleteReqBO reqBo);
}
