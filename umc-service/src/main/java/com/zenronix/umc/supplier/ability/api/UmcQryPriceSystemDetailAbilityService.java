/*
 * A Feign client for umc-service with one call that posts a request BO and returns the detail of a
 * single price system.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemDetailAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQryPriceSystemDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here also sit literally inside the RequestMapping path. Changing one place
 * without the other breaks the match with the server's route.
 */
@TempServiceInfo(
		group = "UMC_GROUP_TEST",
		version = "2.1.0",
		invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQryPriceSystemDetailAbilityService")
@FeignClient("umc-service")
public interface UmcQryPriceSystemDetailAbilityService {

    /**
     * The request path is the class prefix plus qryPriceSystemDetail. The request BO is the only
     * input, so the record to fetch must be identified by its fields.
     */
    @PostMapping("qryPriceSystemDetail")
    UmcQryPriceSystemDetailAbilityRspBO qryPriceSystemDetail(@RequestBody UmcQryPriceSystemDetailAbilityReqBO qryPriceSystemDetailAbilityReqBO);
}
