package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  供应商新增：附件目录与资质映射关系表
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0")
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierAddCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierAddCategoryQualificationMappingAbilityService {

    /**
     *  新增
     */
    @PostMapping("addMapping")
    DycUmcSupplierAddCategoryQualificationMappingAbilityRspBO addMapping(@RequestBody DycUmcSupplierAddCategoryQualificationMappingAbilityReqBO reqBO);

}
