/*
 * A Feign client for umc-service that posts a request BO and returns a list of supplier
 * rectification records.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupRectificationListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupRectificationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also appear literally in the RequestMapping path. Edit both together
 * when moving to a new version.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupRectificationListAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupRectificationListAbilityService {

    /**
     * The call resolves to
     * UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupRectificationListAbilityService/qrySupRectificationList
     * as a POST with a JSON body.
     */
    @PostMapping("qrySupRectificationList")
    UmcQrySupRectificationListAbilityRspBO qrySupRectificationList(@RequestBody UmcQrySupRectificationListAbilityReqBO qrySupRectificationListAbilityReqBO);
}
