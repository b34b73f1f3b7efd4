/*
 * A Feign client for umc-service with a single call that returns the detail of a supplier's basic
 * information for the request BO it posts.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix ends with this interface's fully qualified name. A move to another
 * package changes the expected server path, unless the literal is kept as it stands.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetailAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupplierInfoDetailAbilityService {

    /**
     * 供应商基本信息详情查询
     */
    @PostMapping("qrySupplierInfoDetail")
    UmcQrySupplierInfoDetailAbilityRspBO qrySupplierInfoDetail(@RequestBody UmcQrySupplierInfoDetailAbilityReqBO umcQrySupplierInfoDetailAbilityReqBO);
}
