/*
 * Declares a Spring Cloud OpenFeign client that posts a goods-number update request as the JSON
 * body to the service registered as "old-center-service" and returns its response object.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsNumUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version match the path prefix below, so change them together.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0"
        +"/com.zenronix.umc.shopcart.ability.api.UscGoodsNumUpdateAbilityService")
public interface UscGoodsNumUpdateAbilityService {

    /**
     * The call goes to the class-level prefix plus "updateGoodsNum", as a POST.
     */
    @PostMapping("updateGoodsNum")
    UscGoodsNumUpdateAbilityRspBO updateGoodsNum(@RequestBody UscGoodsNumUpdateAbilityReqBO reqBO);
}
