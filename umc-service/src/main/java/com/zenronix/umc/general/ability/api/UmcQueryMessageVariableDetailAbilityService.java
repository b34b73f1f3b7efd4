/*
 * Declares a Feign client through which callers ask the umc-service application for message
 * variable details; its single method sends its request object as a POST body and returns the
 * decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQueryMessageVariableDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQueryMessageVariableDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQueryMessageVariableDetailAbilityService")
public interface UmcQueryMessageVariableDetailAbilityService {

    @PostMapping("queryVariableDetail")
    UmcQueryMessageVariableDetailAbilityRspBO queryVariableDetail(@RequestBody UmcQueryMessageVariableDetailAbilityReqBO reqBO);
}
