/*
 * Declares an OpenFeign client that reaches umc-service by its registered name to fetch commodity
 * category data. The class-level prefix carries the same group and version values as the
 * TempServiceInfo annotation.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetCommodityTypeInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscMingYuanGetCommodityTypeInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC购物车-获取商品品类信息
 *
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscMingYuanGetCommodityTypeInfoAbilityService")
public interface UscMingYuanGetCommodityTypeInfoAbilityService {

    /**
     * Resolves to a POST on the prefix plus getCommodityType. reqBO becomes the JSON body and the
     * JSON reply is mapped onto the response BO, so both BOs must stay field-compatible with the
     * server.
     */
    @PostMapping("getCommodityType")
    UscMingYuanGetCommodityTypeInfoAbilityRspBO getCommodityType(@RequestBody UscMingYuanGetCommodityTypeInfoAbilityReqBO reqBO);
}
