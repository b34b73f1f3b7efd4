/*
 * Feign client for umc-service with one POST call that sends UmcStatisticalUnitAddReqBO and
 * decodes UmcStatisticalUnitAddRspBO. The add, delete, import, list and update operations sit in
 * separate interfaces with separate prefixes.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcStatisticalUnitAddReqBO;
import com.zenronix.umc.general.ability.bo.UmcStatisticalUnitAddRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * This prefix identifies only the add interface; each sibling statistical-unit client carries its
 * own.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcStatisticalUnitAddService")
public interface UmcStatisticalUnitAddService {

    // The full path ends in UmcStatisticalUnitAddService/addStatisticalUnit.
    @PostMapping("addStatisticalUnit")
    UmcStatisticalUnitAddRspBO addStatisticalUnit(@RequestBody UmcStatisticalUnitAddReqBO reqBO);
}
