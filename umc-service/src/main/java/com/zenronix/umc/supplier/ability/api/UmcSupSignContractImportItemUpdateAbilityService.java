/*
 * Declares an OpenFeign client whose one method posts a
 * UmcSupSignContractImportItemUpdateAbilityReqBO as the body to the
 * supSignContractImportItemUpdate endpoint of umc-service. It returns the reply decoded into
 * UmcSupSignContractImportItemUpdateAbilityRspBO.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractImportItemUpdateAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractImportItemUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full route of the single call is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupSignContractImportItemUpdateAbilityService/supSignContractImportItemUpdate.
 * The group and version in this annotation repeat its first two segments, so they must change
 * together.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupSignContractImportItemUpdateAbilityService")
public interface UmcSupSignContractImportItemUpdateAbilityService {

    /**
     * 供应商签约合同导入明细修改接口
     */
    @PostMapping("supSignContractImportItemUpdate")
    UmcSupSignContractImportItemUpdateAbilityRspBO supSignContractImportItemUpdate(@RequestBody UmcSupSignContractImportItemUpdateAbilityReqBO reqBO);
}
