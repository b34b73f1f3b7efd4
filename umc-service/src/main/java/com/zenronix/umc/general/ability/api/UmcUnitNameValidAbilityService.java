/*
 * Declares a Feign client for unitNameValid, a POST to umc-service. It sends
 * UmcUnitNameValidAbilityReqBO as its body and returns the result as UmcUnitNameValidAbilityRspBO.
 * The space before the parameter list is legal Java and has no effect.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUnitNameValidAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUnitNameValidAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Resolves to this base path plus /unitNameValid, with UMC_GROUP_DEV and 2.1.0 as its first
 * segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUnitNameValidAbilityService")
public interface UmcUnitNameValidAbilityService {
    /**
     * @description: 企业机构名称校验
     * @param reqBO 请求BO
     * @return
     */
    @PostMapping("unitNameValid")
    UmcUnitNameValidAbilityRspBO unitNameValid (@RequestBody UmcUnitNameValidAbilityReqBO reqBO);
}
