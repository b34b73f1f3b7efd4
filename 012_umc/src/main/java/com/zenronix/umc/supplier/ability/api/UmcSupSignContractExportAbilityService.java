/*
 * Declares an OpenFeign client that callers inject while Spring supplies the proxy. Its one method
 * sends a UmcSupSignContractExportAbilityReqBO as the body of a POST to the supSignContractExport
 * endpoint of umc-service and returns the decoded UmcSupSignContractExportAbilityRspBO.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractExportAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractExportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Group UMC_GROUP_DEV and version 2.1.0 appear here and again as the first two segments of the
 * literal base path below. A version change made in only one place leaves the annotation and the
 * route disagreeing.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupSignContractExportAbilityService")
public interface UmcSupSignContractExportAbilityService {

    /**
     * 供应商签约合同导出接口
     */
    @PostMapping("supSignContractExport")
    UmcSupSignContractExportAbilityRspBO supSignContractExport(@RequestBody UmcSupSignContractExportAbilityReqBO reqBO);
}
