/*
 * Feign client for umc-service with one POST call that queries the statistical-unit list. It
 * passes UmcStatisticalUnitQueryListReqBO in the body and reads back
 * UmcStatisticalUnitQueryListRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcStatisticalUnitQueryListReqBO;
import com.zenronix.umc.general.ability.bo.UmcStatisticalUnitQueryListRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The client is looked up by the name umc-service, and the path prefix places it under
 * UMC_GROUP_DEV/2.1.0.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcStatisticalUnitQueryListService")
public interface UmcStatisticalUnitQueryListService {

    // Though a read, it is sent as POST, with its parameters in the body rather than the query
    // string.
    @PostMapping("queryStatisticalUnitList")
    UmcStatisticalUnitQueryListRspBO queryStatisticalUnitList(@RequestBody UmcStatisticalUnitQueryListReqBO reqBO);
}
