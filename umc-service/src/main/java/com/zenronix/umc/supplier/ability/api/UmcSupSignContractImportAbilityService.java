/*
 * Declares an OpenFeign client for one POST to umc-service: the
 * UmcSupSignContractImportAbilityReqBO argument is sent whole as the request body, and the
 * response body is decoded into UmcSupSignContractImportAbilityRspBO.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractImportAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractImportAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Because its parameter is bound as the request body, the method carries exactly one object. The
 * base path pins the call to group UMC_GROUP_DEV, version 2.1.0 and this interface's fully
 * qualified name, followed by supSignContractImport.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupSignContractImportAbilityService")
public interface UmcSupSignContractImportAbilityService {

    /**
     * 供应商签约合同导入接口
     */
    @PostMapping("supSignContractImport")
    UmcSupSignContractImportAbilityRspBO supSignContractImport(@RequestBody UmcSupSignContractImportAbilityReqBO reqBO);
}
