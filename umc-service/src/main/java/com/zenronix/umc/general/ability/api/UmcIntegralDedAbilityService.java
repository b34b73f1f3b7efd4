/*
 * Declares integralDed on umc-service as a remote POST. Feign puts the UmcIntegralDedAbilityReqBO
 * into the body and decodes the reply as UmcIntegralDedAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcIntegralDedAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method below has no public modifier, which is implicit for interface methods. Its URL is
 * this class path plus integralDed, and the path differs from deductIntegral in
 * UmcIntegralDeductAbilityService.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcIntegralDedAbilityService")
public interface UmcIntegralDedAbilityService {

    /** 积分抵扣扣减接口 */
    @PostMapping("integralDed")
    UmcIntegralDedAbilityRspBO integralDed(@RequestBody UmcIntegralDedAbilityReqBO umcIntegralDedAbilityReqBO);


}
