/*
 * Declares a remote client for umc-service in which each member-login method becomes an HTTP POST
 * that sends the request object as the body and decodes the reply into the response object. The
 * three calls share one request type and one response type. The group and version in the service
 * annotation repeat the first two path segments.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLoginAuthorityAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员登录获取权限点功能
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
    version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService")
public interface UmcMemLoginAuthorityAbilityService {

    // The request URL is the class-level prefix plus this segment, e.g.
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemLoginAuthorityAbilityService/dealMemAuthLogin
    // on umc-service. Editing either string changes where the call goes.
    @PostMapping("dealMemAuthLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemAuthLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO);

    // Posts to the prefix plus dealMemLogin with the same request type as the auth login call, so
    // only the path segment picks the handler.
    @PostMapping("dealMemLogin")
    UmcMemLoginAuthorityAbilityRspBO dealMemLogin(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO);

    // Uses POST even though its name suggests a read, so the lookup criteria travel in the body
    // and not in the URL.
    @PostMapping("getMemInfo")
    UmcMemLoginAuthorityAbilityRspBO getMemInfo(@RequestBody UmcMemLoginAuthorityAbilityReqBO reqBO);
}
