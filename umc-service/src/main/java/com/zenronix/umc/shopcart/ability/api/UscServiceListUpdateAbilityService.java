package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscServiceListUpdateAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscServiceListUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 服务列表更新服务
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(path = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.shopcart.ability.api.UscServiceListUpdateAbilityService")
public interface UscServiceListUpdateAbilityService {
    /**
     * 服务列表更新服务
     */
    @PostMapping("updateServiceList")
    UscServiceListUpdateAbilityRspBO updateServiceList(@RequestBody UscServiceListUpdateAbilityReqBO uscServiceListUpdateAbilityReqBO);
}
