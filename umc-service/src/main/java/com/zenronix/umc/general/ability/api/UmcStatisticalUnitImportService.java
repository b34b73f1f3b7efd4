/*
 * Feign client for umc-service with one POST call that submits a UmcStatisticalUnitImportReqBO and
 * returns UmcStatisticalUnitImportRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcStatisticalUnitImportReqBO;
import com.zenronix.umc.general.ability.bo.UmcStatisticalUnitImportRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation duplicate the first two segments of the RequestMapping
 * string.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcStatisticalUnitImportService")
public interface UmcStatisticalUnitImportService {

    // The request object travels in the JSON request body, and the path segment is
    // statisticalUnitImport under the prefix.
    @PostMapping("statisticalUnitImport")
    UmcStatisticalUnitImportRspBO statisticalUnitImport(@RequestBody UmcStatisticalUnitImportReqBO reqBO);
}
