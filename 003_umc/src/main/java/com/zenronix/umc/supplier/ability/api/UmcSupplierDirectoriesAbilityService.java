package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierDirectoriesAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierDirectoriesAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  树形目录
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierDirectoriesAbilityService")
public interface UmcSupplierDirectoriesAbilityService {

    // Resolves to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierDirectoriesAbilityService/querySupplierDirectories.
    // The single request object is the only body this Feign call can send.
    @PostMapping("querySupplierDirectories")
    UmcSupplierDirectoriesAbilityRspBO querySupplierDirectories(@RequestBody UmcSupplierDirectoriesAbilityReqBO umcSupplierDirectoriesAbilityReqBO);

}
