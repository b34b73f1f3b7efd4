package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscQrySourceCountListAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscQrySourceCountListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询购物车来源数量列表
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.shopcart.ability.api.UscQrySourceCountListAbilityService")
public interface UscQrySourceCountListAbilityService {
    /**
     * 查询购物车来源数量列表
     */
    @PostMapping("qrySourceCountList")
    UscQrySourceCountListAbilityRspBO qrySourceCountList(@RequestBody UscQrySourceCountListAbilityReqBO uscQrySourceCountListAbilityReqBO);
}
