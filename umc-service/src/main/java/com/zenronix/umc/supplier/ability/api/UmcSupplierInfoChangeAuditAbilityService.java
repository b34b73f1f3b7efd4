/*
 * Turns one Java call into an HTTP POST against umc-service through OpenFeign. The URL is the
 * literal class path joined with the method path, and the response body is mapped into the
 * response BO. UMC_GROUP_DEV and 2.0.0 appear in both @TempServiceInfo and the path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoChangeAuditAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoChangeAuditAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 企业采购平台-功能中心-umc-供应商审核（通用审核接口）
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoChangeAuditAbilityService")
public interface UmcSupplierInfoChangeAuditAbilityService {

    // Target:
    // UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoChangeAuditAbilityService/supplierInfoChangeAudit.
    // The request BO is serialized as the body, and this path string must match the server
    // mapping.
    @PostMapping("supplierInfoChangeAudit")
    UmcSupplierInfoChangeAuditAbilityRspBO supplierInfoChangeAudit(@RequestBody UmcSupplierInfoChangeAuditAbilityReqBO reqBO);
}
