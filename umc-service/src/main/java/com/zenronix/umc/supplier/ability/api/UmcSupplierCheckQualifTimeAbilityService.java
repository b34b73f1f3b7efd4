/*
 * Provides a Feign client through which callers invoke one umc-service operation as an ordinary
 * method. The class-level path is a literal string, so renaming or moving this interface does not
 * move the endpoint. The 2.0.0 and UMC_GROUP_DEV values repeat in the annotation metadata and the
 * path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierCheckQualifTimeAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierCheckQualifTimeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 校验供应商资质证书有效期接口
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.0.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierCheckQualifTimeAbilityService")
public interface UmcSupplierCheckQualifTimeAbilityService {

    // Posts to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierCheckQualifTimeAbilityService/checkQualifDate,
    // with the request BO as the only body. The reply body is decoded into
    // UmcSupplierCheckQualifTimeAbilityRspBO.
    @PostMapping("checkQualifDate")
    UmcSupplierCheckQualifTimeAbilityRspBO checkQualifDate(@RequestBody UmcSupplierCheckQualifTimeAbilityReqBO supplierCheckQualifTimeAbilityReqBO);
}
