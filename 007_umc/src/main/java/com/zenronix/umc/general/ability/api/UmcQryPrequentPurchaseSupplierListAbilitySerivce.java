/*
 * Feign client for umc-service that fetches the supplier list of a frequently bought list, with
 * one JSON POST per call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryPrequentPurchaseSupplierListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryPrequentPurchaseSupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询常购清单供应商列表
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryPrequentPurchaseSupplierListAbilitySerivce")
public interface UmcQryPrequentPurchaseSupplierListAbilitySerivce {

    /**
     * Blocking POST of reqVo as JSON to the qryPrequentPurchaseSupplierList segment; the caller's
     * thread waits until the reply is decoded into the response object, and the mapping prefix
     * spells the interface name exactly as declared, Serivce included.
     */
    @PostMapping(value = "qryPrequentPurchaseSupplierList")
    UmcQryPrequentPurchaseSupplierListAbilityRspBO qryPrequentPurchaseSupplierList(@RequestBody UmcQryPrequentPurchaseSupplierListAbilityReqBO reqVo);

}
