/*
 * Declares a Feign client on umc-service for querying integral (points) that is close to expiry. A
 * generated proxy sends the call as a POST whose path is the literal prefix joined with the method
 * mapping. The BOs come from the ability.bo package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcQryNearExpIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询临近过期积分
 * */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryNearExpIntegralAbilityService")
public interface UmcQryNearExpIntegralAbilityService {

    /**
     * Posts the request BO as the body to qryNearExpIntegral and deserializes the reply into
     * UmcQryNearExpIntegralAbilityRspBO. No filtering or date logic runs in this interface.
     */
    @PostMapping(value = "qryNearExpIntegral")
    UmcQryNearExpIntegralAbilityRspBO qryNearExpIntegral(@RequestBody UmcQryNearExpIntegralAbilityReqBO umcQryNearExpIntegralReqBo );
}
