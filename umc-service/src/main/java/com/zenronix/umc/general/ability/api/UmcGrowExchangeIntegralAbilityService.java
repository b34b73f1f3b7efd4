/*
 * Declares growExchangeIntegral as a remote POST on umc-service. Feign encodes the
 * UmcGrowExchangeIntegralAbilityReqBO body and decodes the reply as
 * UmcGrowExchangeIntegralAbilityRspBO, with both types taken from com.zenronix.umc.ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcGrowExchangeIntegralAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full endpoint is the class path plus growExchangeIntegral. The group and version given in
 * this annotation are repeated inside that path string, so a version change must update both
 * places.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGrowExchangeIntegralAbilityService")
public interface UmcGrowExchangeIntegralAbilityService {

    /**
     *成长值兑换积分
     */
    @PostMapping("growExchangeIntegral")
    public UmcGrowExchangeIntegralAbilityRspBO growExchangeIntegral(@RequestBody UmcGrowExchangeIntegralAbilityReqBO umcGrowExchangeIntegralAbilityReqBO);


}
