/*
 * A Feign client for umc-service that posts a request BO and reads back a supplier information
 * detail response.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetialAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierInfoDetialAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here are repeated verbatim in the RequestMapping prefix below, and both
 * must change together to keep the server path matching.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierInfoDetialAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupplierInfoDetialAbilityService {

    /**
     * The path segment is spelled qrySupplierInfoDetial, as is the method name. The server route
     * must use the same spelling, and renaming either side alone breaks the call.
     */
    @PostMapping("qrySupplierInfoDetial")
    UmcQrySupplierInfoDetialAbilityRspBO qrySupplierInfoDetial(@RequestBody UmcQrySupplierInfoDetialAbilityReqBO qrySupplierInfoDetialAbilityReqBO);
}
