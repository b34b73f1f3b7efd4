/*
 * A Feign client for umc-service with one call that returns the detail of a supplier notice for
 * the request BO it posts.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisNoticeDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupMisNoticeDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix combines this group, this version and the fully qualified interface
 * name. All three must match the server's route for calls to resolve.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupMisNoticeDetailAbilityService")
@FeignClient("umc-service")
public interface UmcQrySupMisNoticeDetailAbilityService {

    /**
     * The call resolves to the class prefix followed by qrySupMisNoticeDetail, sent as a POST with
     * the request BO serialized as the body.
     */
    @PostMapping("qrySupMisNoticeDetail")
    UmcQrySupMisNoticeDetailAbilityRspBO qrySupMisNoticeDetail(@RequestBody UmcQrySupMisNoticeDetailAbilityReqBO qrySupMisNoticeDetailAbilityReqBO);
}
