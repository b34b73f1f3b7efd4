/*
 * Feign client for fetching supplier information from umc-service through one blocking POST call.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQrySupplierInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQrySupplierInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商信息能力
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQrySupplierInfoAbilityService")
public interface UmcQrySupplierInfoAbilityService {

    /**
     * umc-service is resolved by its registered name on each call, so the host and port come from
     * the client's discovery or load-balancer setup, not from this interface.
     */
    @PostMapping(value = "qrySupplierInfo")
    UmcQrySupplierInfoAbilityRspBO qrySupplierInfo(@RequestBody UmcQrySupplierInfoAbilityReqBO req);
}
