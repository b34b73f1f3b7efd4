/*
 * Lets callers ask umc-service whether a follow exists, through an OpenFeign proxy. The request
 * object is sent as the body of an HTTP POST, and the answer comes back inside the response object
 * rather than as a bare boolean.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMyInfomationIsFocusAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMyInfomationIsFocusAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC 判断是否关注
 */
@FeignClient(value="umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMyInfomationIsFocusAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
public interface UmcMyInfomationIsFocusAbilityService {

    // Uses POST even though it only asks a question, so the criteria travel in the body of reqBO
    // instead of as query parameters on isFocus.
    @PostMapping("isFocus")
    UmcMyInfomationIsFocusAbilityRspBO isFocus(@RequestBody UmcMyInfomationIsFocusAbilityReqBO reqBO);
}
