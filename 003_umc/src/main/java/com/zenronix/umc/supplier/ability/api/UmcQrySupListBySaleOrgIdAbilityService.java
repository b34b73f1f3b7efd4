/*
 * A Feign client for umc-service with one remote call. It posts a request BO and gets back a
 * supplier-list response keyed by a sales organization id.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupListBySaleOrgIdAbilityServiceReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupListBySaleOrgIdAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix is group, version and the fully qualified interface name. Moving or
 * renaming this interface therefore means editing the prefix, or the server path stops matching.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupListBySaleOrgIdAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupListBySaleOrgIdAbilityService {

    /**
     * The full request path is the class prefix plus this segment:
     * UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupListBySaleOrgIdAbilityService/qrySupListBySaleOrgId.
     */
    @PostMapping("qrySupListBySaleOrgId")
    UmcQrySupListBySaleOrgIdAbilityServiceRspBO qrySupListBySaleOrgId(@RequestBody UmcQrySupListBySaleOrgIdAbilityServiceReqBO umcQrySupListBySaleOrgIdAbilityServiceReqBO);
}
