/*
 * Feign client that deletes a shopping cart unit through umc-service. It uses the same group,
 * version and path layout as the add and query clients.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcShoppingCartUnitDelAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcShoppingCartUnitDelAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC_GROUP_DEV-UmcShoppingCartUnitDelAbilityService-删除购物车单位
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcShoppingCartUnitDelAbilityService")
public interface UmcShoppingCartUnitDelAbilityService {
    /**
     * Posts the request BO to delShoppingCartUnit and decodes the reply. The query-style parameter
     * name has no effect on what is sent.
     */
    @PostMapping(value = "delShoppingCartUnit")
    UmcShoppingCartUnitDelAbilityRspBO delShoppingCartUnit(@RequestBody UmcShoppingCartUnitDelAbilityReqBO umcShoppingCartUnitQryAbilityReqBO);

}
