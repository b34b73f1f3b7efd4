package com.zenronix.umc.shopcart.ability.api;

import com.zenronix.umc.shopcart.ability.bo.UscActivityChoiceUpdateAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscActivityChoiceUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
  * 活动选项修改表能力API
  */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_TEST",invokeTypes = {ServiceInvokeType.SpringCloud})
 @FeignClient("umc-service")
 @RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.shopcart.ability.api.UscActivityChoiceUpdateAbilityService")
public interface UscActivityChoiceUpdateAbilityService {

    /**
     * 活动选项修改表
     *
     * @param activityChoiceUpdateAbilityReqBO
     * @return
     */
    @PostMapping("updateActivityChoice")
    UscActivityChoiceUpdateAbilityRspBO updateActivityChoice(@RequestBody UscActivityChoiceUpdateAbilityReqBO activityChoiceUpdateAbilityReqBO);
}
