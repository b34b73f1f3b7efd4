/*
 * Declares a Feign client that fetches a user directory configuration from umc-service in one POST
 * call, with the request object as the JSON body.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcGetUserRuleConfigReqBo;
import com.zenronix.umc.general.ability.bo.UmcGetUserRuleConfigRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 获取用户目录配置
 * @ClassName UmcGetUserRuleConfigAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcGetUserRuleConfigAbilityService")
public interface UmcGetUserRuleConfigAbilityService {

    /**
     * The method path getUserRuleConfig is appended to the class-level prefix, which ends in the
     * qualified interface name, to form the endpoint.
     */
    @PostMapping(value = "getUserRuleConfig")
    UmcGetUserRuleConfigRspBo getUserRuleConfig(@RequestBody UmcGetUserRuleConfigReqBo reqBO);
}
