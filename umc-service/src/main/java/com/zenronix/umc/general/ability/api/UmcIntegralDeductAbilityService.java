/*
 * Binds deductIntegral to a POST on umc-service through an OpenFeign proxy. The request object
 * travels in the body and the response is decoded into UmcIntegralDeductAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDeductAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Requests are posted to
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcIntegralDeductAbilityService/deductIntegral
 * on the instance found under the name umc-service. The prefix and version must match the server's
 * mapping.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcIntegralDeductAbilityService")
public interface UmcIntegralDeductAbilityService {

    /**
     * 积分扣减
     */
    @PostMapping("deductIntegral")
    public UmcIntegralDeductAbilityRspBO deductIntegral(@RequestBody UmcIntegralDeductAbilityReqBO umcIntegralDeductAbilityReqBO);


}
