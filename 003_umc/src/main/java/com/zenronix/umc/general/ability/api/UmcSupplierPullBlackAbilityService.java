/*
 * Declares a Spring Cloud Feign client that forwards supplier pull-black requests to umc-service,
 * where each supPullBlack call makes one HTTP POST and returns the decoded reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSupplierPullBlackAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierPullBlackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here also appear as the first two segments of the request path
 * below.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.general.ability.api.UmcSupplierPullBlackAbilityService")
public interface UmcSupplierPullBlackAbilityService {

    /**
     * The request object is serialized as the POST body, and the path ends in this segment.
     */
    @PostMapping("supPullBlack")
    UmcSupplierPullBlackAbilityRspBO supPullBlack(@RequestBody UmcSupplierPullBlackAbilityReqBO umcSupplierPullBlackAbilityReqBO);
}
