/*
 * Describes one remote POST operation on umc-service for Spring Cloud OpenFeign, which generates
 * the implementation behind this interface. The version and group in @TempServiceInfo mirror the
 * leading path segments, and the two must stay in step.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 企业采购平台-功能中心-umc-通用供应商查询接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService")
public interface UmcSupplierInfoQryListAbilityService {

    // Resolves to
    // UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService/supplierInfoQryList.
    // The whole request BO travels as the body, and the reply fills
    // UmcSupplierInfoQryListAbilityRspBO.
    @PostMapping("supplierInfoQryList")
    UmcSupplierInfoQryListAbilityRspBO supplierInfoQryList(@RequestBody UmcSupplierInfoQryListAbilityReqBO reqBO);
}
