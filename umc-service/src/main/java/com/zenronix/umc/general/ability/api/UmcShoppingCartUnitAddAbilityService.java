/*
 * Feign client that adds a shopping cart unit through umc-service. It and the delete and query
 * clients differ only in their types and the final path segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcShoppingCartUnitAddAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcShoppingCartUnitAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC_GROUP_DEV-UmcShoppingCartUnitAddAbilityService-新增购物车单位
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcShoppingCartUnitAddAbilityService")
public interface UmcShoppingCartUnitAddAbilityService {
    /**
     * Posts the request BO to addShoppingCartUnit. The parameter is named after the query BO, but
     * only its type and the body content matter to the call.
     */
    @PostMapping(value = "addShoppingCartUnit")
    UmcShoppingCartUnitAddAbilityRspBO addShoppingCartUnit(@RequestBody UmcShoppingCartUnitAddAbilityReqBO umcShoppingCartUnitQryAbilityReqBO);

}
