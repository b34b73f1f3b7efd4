/*
 * Client-side contract for one umc-service endpoint: OpenFeign turns the method call into an HTTP
 * POST, and the class-level mapping, which holds the group, version and interface name, comes
 * before the method path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryExternalSupplierInfoAbilityServiceReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryExternalSupplierInfoAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *  外部供应商信息查询API
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcQryExternalSupplierInfoAbilityService")
public interface UmcQryExternalSupplierInfoAbilityService {

    /**
     * The method path repeats the method name qryExternalSupplierInfoAbilityService; the request
     * object is posted as the body and the reply body is decoded into the response object.
     */
    @PostMapping("qryExternalSupplierInfoAbilityService")
    UmcQryExternalSupplierInfoAbilityServiceRspBO qryExternalSupplierInfoAbilityService(@RequestBody UmcQryExternalSupplierInfoAbilityServiceReqBO umcQryExternalSupplierInfoServiceReqBO);
}
