package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemQueryOrderInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemQueryOrderInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取该单位没签收的订单数量
 */

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemQueryOrderInfoAbilityService")
public interface UmcMemQueryOrderInfoAbilityService {
    /**
     * 获取采购的未签收的订单数
     */

    @PostMapping(value = "queryOrderInfo")
    UmcMemQueryOrderInfoAbilityRspBO queryOrderInfo(@RequestBody UmcMemQueryOrderInfoAbilityReqBO reqBO);
}
