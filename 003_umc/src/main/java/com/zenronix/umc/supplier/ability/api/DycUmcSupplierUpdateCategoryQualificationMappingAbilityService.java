package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编辑类型与资质（1:N）关系 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierUpdateCategoryQualificationMappingAbilityService")
public interface DycUmcSupplierUpdateCategoryQualificationMappingAbilityService {

    /**
     * 编辑类型与资质（1:N）关系
     */
    @PostMapping("updateMapping")
    DycUmcSupplierUpdateCategoryQualificationMappingAbilityRspBO updateMapping(@RequestBody DycUmcSupplierUpdateCategoryQualificationMappingAbilityReqBO reqBO);
}
