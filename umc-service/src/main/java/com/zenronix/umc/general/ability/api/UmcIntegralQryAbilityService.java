/*
 * Declares qryIntegral as a remote POST on umc-service. Feign sends the UmcIntegralQryAbilityReqBO
 * as the body and returns the decoded UmcIntegralQryAbilityRspBO to the caller.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcIntegralQryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcIntegralQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Example of the resolved URL:
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcIntegralQryAbilityService/qryIntegral.
 * Changing the version means editing both this annotation and the path string.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcIntegralQryAbilityService")
public interface UmcIntegralQryAbilityService {

    /**
     * 获取积分
     */
    @PostMapping("qryIntegral")
    public UmcIntegralQryAbilityRspBO qryIntegral(@RequestBody UmcIntegralQryAbilityReqBO umcIntegralQryAbilityReqBO);


}
