/*
 * Declares a Feign client for "umc-service" that sends a token-creation request object and returns
 * the response object. The interface holds no token logic of its own; it only maps the call onto
 * an HTTP POST under its fixed class-level path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCreateAutoTokenAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCreateAutoTokenAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 创建token  能力接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCreateAutoTokenAbilityService")
public interface UmcCreateAutoTokenAbilityService {
    // The request is posted to the class prefix plus "createAutoToken", and any token returned
    // arrives inside UmcCreateAutoTokenAbilityRspBO, exactly as the remote service builds it.
    @PostMapping("createAutoToken")
    UmcCreateAutoTokenAbilityRspBO createAutoToken(@RequestBody UmcCreateAutoTokenAbilityReqBO umcCreateAutoTokenAbilityReqBO);
}
