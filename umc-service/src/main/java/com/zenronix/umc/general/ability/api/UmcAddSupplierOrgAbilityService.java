/*
 * Wraps one blocking HTTP POST to the umc-service application, which OpenFeign resolves by that
 * service id.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddSupplierOrgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddSupplierOrgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增本单位供应商关系
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddSupplierOrgAbilityService")
public interface UmcAddSupplierOrgAbilityService {
    /**
     * This resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddSupplierOrgAbilityService/addSupplier.
     * The request object is sent as the whole body, and the reply is decoded into the response
     * type.
     */
    @PostMapping("addSupplier")
    UmcAddSupplierOrgAbilityRspBO addSupplier(@RequestBody UmcAddSupplierOrgAbilityReqBO umcAddSupplierOrgAbilityReqBO);

}
