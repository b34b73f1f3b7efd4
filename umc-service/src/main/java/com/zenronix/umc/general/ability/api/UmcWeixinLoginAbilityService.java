/*
 * Feign client for a login through the Weixin channel. weixingLogin POSTs
 * UmcWeixinLoginAbilityReqBO to umc-service and returns the decoded UmcWeixinLoginAbilityRspBO, so
 * login data travels in the request body rather than in the URL.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWeixinLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWeixinLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is spelled weixingLogin exactly as the Java method is. The server must map that
 * same literal, and the full URL ends in UmcWeixinLoginAbilityService/weixingLogin.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWeixinLoginAbilityService")
public interface UmcWeixinLoginAbilityService {

    /**
     * 微信登录
     *
     * @param requestBody
     * @return UmcWeixinLoginAbilityRspBO
     */
    @PostMapping(value = "weixingLogin")
    UmcWeixinLoginAbilityRspBO weixingLogin(@RequestBody UmcWeixinLoginAbilityReqBO requestBody);
}
