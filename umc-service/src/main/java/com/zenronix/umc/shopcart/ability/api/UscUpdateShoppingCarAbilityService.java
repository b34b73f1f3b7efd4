/*
 * Feign client for editing one cart entry on umc-service. The POST path joins the class mapping,
 * which holds the group, version and fully qualified interface name, with the method path. A
 * change to any part of it breaks callers.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscUpdateShoppingCarAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 编辑购物车接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.shopcart.ability.api.UscUpdateShoppingCarAbilityService")
public interface UscUpdateShoppingCarAbilityService {

    // Sends the edit request as the JSON body and reads the reply into the response object.
    @PostMapping("updateShoppingCar")
    public UscUpdateShoppingCarAbilityRspBO updateShoppingCar(@RequestBody UscUpdateShoppingCarAbilityReqBO reqBo);
}
