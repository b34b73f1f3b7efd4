/*
 * Feign client for querying the cart list on umc-service. The POST path joins the group, version
 * and fully qualified interface name from the class mapping with the method path, so a caller and
 * the server must agree on all three.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryShoppingCarListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询购物车列表接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscQryShoppingCarListAbilityService")
public interface UscQryShoppingCarListAbilityService {

    // Sends the query as the JSON body and returns a paged result of cart entries.
    @PostMapping("qryShoppingCarList")
    public UscQryShoppingCarListAbilityRspBO qryShoppingCarList(@RequestBody UscQryShoppingCarListAbilityReqBO reqBo);
}
