/*
 * Declares an OpenFeign client with four calls to umc-service. All of them post a
 * UmcSupplierInfoQryListAbilityReqBO as the body and return a UmcSupplierInfoQryListAbilityRspBO,
 * and they differ only in the endpoint path each one targets.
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
 * Because all four methods share one request type and one response type, the compiler cannot tell
 * them apart by argument, and choosing the method is the only thing that selects the endpoint.
 * Each method path is appended to the base, for example
 * .../UmcSupplierInfoQryListAbilityService/supplierDropDownListPage, and the group and version
 * here must match the path's first two segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.supplier.ability.api.UmcSupplierInfoQryListAbilityService")
public interface UmcSupplierInfoQryListAbilityService {

    /**
     * 供应商信息查询流程
     * 查询供应商信息列表接口
     */
    @PostMapping("supplierInfoQryList")
    UmcSupplierInfoQryListAbilityRspBO supplierInfoQryList(@RequestBody UmcSupplierInfoQryListAbilityReqBO reqBO);

    /**
     * 供应商信息查询流程
     * 查询供应商信息列表接口，不需要合并
     */
    @PostMapping("supplierInfoQryListNotMerge")
    UmcSupplierInfoQryListAbilityRspBO supplierInfoQryListNotMerge(@RequestBody UmcSupplierInfoQryListAbilityReqBO reqBO);

    /**
     * 查询供应商信息列表接口
     * 供应商下拉查询
     */
    @PostMapping("supplierDropDownList")
    UmcSupplierInfoQryListAbilityRspBO supplierDropDownList(@RequestBody UmcSupplierInfoQryListAbilityReqBO reqBO);


    /**
     * 查询供应商信息列表接口(分页)
     * 供应商下拉查询
     */
    @PostMapping("supplierDropDownListPage")
    UmcSupplierInfoQryListAbilityRspBO supplierDropDownListPage(@RequestBody UmcSupplierInfoQryListAbilityReqBO reqBO);
}
