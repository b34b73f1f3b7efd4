/*
 * Lets callers reach a umc-service endpoint by calling a Java method. OpenFeign turns the call
 * into a POST whose URL is the class path plus the method path, with the request BO as the
 * serialized body. Because the class path is a literal, the package name does not affect routing.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoAccessAuditDealAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoAccessAuditDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 供应商入驻审核接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoAccessAuditDealAbilityService")
public interface UmcSupplierInfoAccessAuditDealAbilityService {

    // Sends the request to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoAccessAuditDealAbilityService/supplierAccessAudit.
    // The result type UmcSupplierInfoAccessAuditDealAbilityRspBO decides how the server's reply
    // body is read.
    @PostMapping("supplierAccessAudit")
    UmcSupplierInfoAccessAuditDealAbilityRspBO supplierAccessAudit(@RequestBody UmcSupplierInfoAccessAuditDealAbilityReqBO supplierInfoAccessAuditDealAbilityReqBO);
}
