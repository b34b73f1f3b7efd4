/*
 * Feign client for umc-service with two POST operations. Both accept the same
 * UmcQuerySupplierDetailAbilityReqBO body and return the same UmcQuerySupplierDetailAbilityRspBO
 * type, reached at separate paths under one prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQuerySupplierDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQuerySupplierDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * As in the other clients here, the annotation's group and version are repeated by hand in the
 * RequestMapping prefix.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQuerySupplierDetailAbilityService")
public interface UmcQuerySupplierDetailAbilityService {

    // Sent to the prefix plus /querySupplierDetail.
    @PostMapping("querySupplierDetail")
    UmcQuerySupplierDetailAbilityRspBO querySupplierDetail(@RequestBody UmcQuerySupplierDetailAbilityReqBO reqBO);

    // Uses the same request and response types as querySupplierDetail; only the path
    // querySupplierDetailList tells the two apart.
    @PostMapping("querySupplierDetailList")
    UmcQuerySupplierDetailAbilityRspBO querySupplierDetailList(@RequestBody UmcQuerySupplierDetailAbilityReqBO reqBO);
}
