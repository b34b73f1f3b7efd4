/*
 * Feign client that checks with umc-service whether a shopping cart already holds an entry for the
 * same skuId.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryShoppingCartBySkuIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryShoppingCartBySkuIdAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询购物车是否存在同skuId的历史记录能力
 *
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryShoppingCartBySkuIdAbilityService")
public interface UmcQryShoppingCartBySkuIdAbilityService {

    /**
     * Unlike the other clients, the path is given as the annotation's positional argument, which
     * Spring treats the same as value, so the URL still ends in qryShoppingCartBySkuId.
     */
    @PostMapping("qryShoppingCartBySkuId")
    UmcQryShoppingCartBySkuIdAbilityRspBO qryShoppingCartBySkuId(@RequestBody UmcQryShoppingCartBySkuIdAbilityReqBO reqBO);
}
