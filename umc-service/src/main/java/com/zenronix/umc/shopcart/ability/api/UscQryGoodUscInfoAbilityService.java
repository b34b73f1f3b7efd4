package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQryGoodUscInfoAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQryGoodUscInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 *查询订单商品通用购物车相关信息
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.shopcart.ability.api.UscQryGoodUscInfoAbilityService")
public interface UscQryGoodUscInfoAbilityService {
    /**
     * 查询订单商品通用购物车相关信息
     */
    @PostMapping("qryGoodUscInfo")
    UscQryGoodUscInfoAbilityRspBO qryGoodUscInfo(@RequestBody UscQryGoodUscInfoAbilityReqBO uscQryGoodUscInfoAbilityReqBO);
}
