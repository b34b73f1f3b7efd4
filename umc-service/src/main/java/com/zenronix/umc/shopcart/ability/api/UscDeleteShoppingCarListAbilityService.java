/*
 * Feign client for deleting cart entries on umc-service. Each call is a POST whose path joins the
 * class mapping with the method path. The class mapping holds the group, version and fully
 * qualified interface name, so both sides must use the same values.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscDeleteShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscDeleteShoppingCarListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除购物车列表接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscDeleteShoppingCarListAbilityService")
public interface UscDeleteShoppingCarListAbilityService {

    // Sends the request as the JSON body and reads the reply into a response that has only base
    // fields.
    @PostMapping("deleteShoppingCarList")
    public UscDeleteShoppingCarListAbilityRspBO deleteShoppingCarList(@RequestBody UscDeleteShoppingCarListAbilityReqBO reqBo);
}
