package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySecondTabCountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询购物车二级页签组件
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.shopcart.ability.api.UscQrySecondTabCountListAbilityService")
public interface UscQrySecondTabCountListAbilityService {
    /**
     * 查询购物车二级页签组件
     */
    @PostMapping("qrySecondTabCount")
    UscQrySecondTabCountListAbilityRspBO qrySecondTabCount(@RequestBody UscQrySecondTabCountListAbilityReqBO uscQrySecondTabCountListAbilityReqBO);
}
