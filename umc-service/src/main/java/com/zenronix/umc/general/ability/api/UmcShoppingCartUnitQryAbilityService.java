/*
 * Feign client that queries shopping cart units from umc-service. Spring Cloud OpenFeign generates
 * the implementation, so callers inject this interface instead of writing one.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcShoppingCartUnitQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcShoppingCartUnitQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC_GROUP_DEV-UmcShoppingCartUnitQryAbilityService-查询购物车单位
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcShoppingCartUnitQryAbilityService")
public interface UmcShoppingCartUnitQryAbilityService {
    /**
     * Posts the request BO to qryShoppingCartUnit. The proxy blocks until the reply arrives and is
     * decoded into the response BO.
     */
    @PostMapping(value = "qryShoppingCartUnit")
    UmcShoppingCartUnitQryAbilityRspBO qryShoppingCartUnit(@RequestBody UmcShoppingCartUnitQryAbilityReqBO umcShoppingCartUnitQryAbilityReqBO);

}
