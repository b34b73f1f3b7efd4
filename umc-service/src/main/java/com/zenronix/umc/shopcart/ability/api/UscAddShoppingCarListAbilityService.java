/*
 * Spring Cloud Feign client for adding cart entries on the service registered as umc-service. Each
 * call is a POST whose path is the class mapping (group, version and fully qualified interface
 * name) joined with the method path.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscAddShoppingCarListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscAddShoppingCarListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 新增购物车列表接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscAddShoppingCarListAbilityService")
public interface UscAddShoppingCarListAbilityService {

    // Sends the request object as the JSON body and reads the reply into the response object.
    @PostMapping("addShoppingCarList")
    public UscAddShoppingCarListAbilityRspBO addShoppingCarList(@RequestBody UscAddShoppingCarListAbilityReqBO reqBo);
}
