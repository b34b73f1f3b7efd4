/*
 * Declares a Spring Cloud OpenFeign client that posts a request object as the JSON body to the
 * service registered as "old-center-service" and returns its goods-total response.
 */
package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscGoodsSumAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsSumAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version repeat the first two segments of the mapping path below, so keep them in
 * step.
 */
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV",version = "3.0.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("old-center-service")
@RequestMapping("OLD_CENTER_GROUP_DEV/3.0.0"
        +"/com.zenronix.umc.shopcart.ability.api.UscGoodsSumAbilityService")
public interface UscGoodsSumAbilityService {

    /**
     * The request path joins the class-level prefix, ending in the interface's qualified name,
     * with "queryTotalGoods".
     */
    @PostMapping("queryTotalGoods")
    UscGoodsSumAbilityRspBO queryTotalGoods(@RequestBody UscGoodsSumAbilityReqBO reqBO);


}
