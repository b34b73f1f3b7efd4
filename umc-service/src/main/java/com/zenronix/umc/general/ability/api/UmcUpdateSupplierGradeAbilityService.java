/*
 * Declares a Feign client for the umc-service application that sends supplier grade changes as a
 * POST body and returns the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateSupplierGradeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateSupplierGradeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateSupplierGradeAbilityService")
public interface UmcUpdateSupplierGradeAbilityService {

    /**
     * 修改供应商分级信息原子能力
     */
    @PostMapping("updateSupplierGrade")
    UmcUpdateSupplierGradeAbilityRspBO updateSupplierGrade(@RequestBody UmcUpdateSupplierGradeAbilityReqBO reqBo);
}
