/*
 * Declares an OpenFeign client with one call that sends a
 * UmcSupSignContractImportQryPageListAbilityReqBO to umc-service as a POST body and returns the
 * decoded UmcSupSignContractImportQryPageListAbilityRspBO. Paging input and output travel only
 * inside those two objects.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractImportQryPageListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupSignContractImportQryPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The base path is the group, the version and the fully qualified interface name, written out as a
 * literal. The method path supSignContractImportQryPageList is joined after it, so a changed
 * version or interface name must be edited in both strings.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupSignContractImportQryPageListAbilityService")
public interface UmcSupSignContractImportQryPageListAbilityService {

    /**
     * 供应商签约合同导入分页查询接口
     */
    @PostMapping("supSignContractImportQryPageList")
    UmcSupSignContractImportQryPageListAbilityRspBO supSignContractImportQryPageList(@RequestBody UmcSupSignContractImportQryPageListAbilityReqBO reqBO);
}
