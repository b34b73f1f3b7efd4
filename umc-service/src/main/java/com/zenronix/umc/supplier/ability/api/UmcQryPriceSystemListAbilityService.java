/*
 * A Feign client for umc-service with two price system queries. Both take the same request BO, but
 * qryPriceSystemList returns the plain list response and qryPriceSystemRelationList returns a
 * separate relation-list response type.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemListAbilityRspBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemRelationListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Both methods share this prefix, so each full path differs only in its final segment.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryPriceSystemListAbilityService")
@FeignClient("umc-service")
public interface UmcQryPriceSystemListAbilityService {

    /**
     * This call shares its request BO with qryPriceSystemRelationList below. A new field there is
     * sent to both endpoints.
     */
    @PostMapping("qryPriceSystemList")
    UmcQryPriceSystemListAbilityRspBO qryPriceSystemList(@RequestBody UmcQryPriceSystemListAbilityReqBO qryPriceSystemListAbilityReqBO);

    /**
     * This call takes the same input type as qryPriceSystemList, but its reply is read into
     * UmcQryPriceSystemRelationListAbilityRspBO, so the two responses cannot be swapped.
     */
    @PostMapping("qryPriceSystemRelationList")
    UmcQryPriceSystemRelationListAbilityRspBO qryPriceSystemRelationList(@RequestBody UmcQryPriceSystemListAbilityReqBO qryPriceSystemListAbilityReqBO);
}
