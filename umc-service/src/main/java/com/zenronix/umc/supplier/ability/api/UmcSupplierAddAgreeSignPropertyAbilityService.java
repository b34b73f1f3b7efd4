/*
 * Binds a Java method to a POST endpoint of umc-service through OpenFeign. Spring creates a proxy
 * that joins the fixed class-level path with the method mapping, serializes the argument as the
 * body and decodes the response into the return type. Group and version sit both in
 * @TempServiceInfo and in the path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierAddAgreeSignPropertyAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierAddAgreeSignPropertyAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 创建/修改供应商扩展信息接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierAddAgreeSignPropertyAbilityService")
public interface UmcSupplierAddAgreeSignPropertyAbilityService {

    // Example: the call targets
    // UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierAddAgreeSignPropertyAbilityService/addAgreeSignProperty.
    // The body is the serialized request BO.
    @PostMapping("addAgreeSignProperty")
    UmcSupplierAddAgreeSignPropertyAbilityRspBO addAgreeSignProperty(@RequestBody UmcSupplierAddAgreeSignPropertyAbilityReqBO supplierAddAgreeSignPropertyAbilityReqBO);


}
