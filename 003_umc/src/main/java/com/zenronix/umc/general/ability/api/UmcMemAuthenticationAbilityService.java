/*
 * Groups seven verification-related remote calls to umc-service behind one Feign interface. Every
 * call sends the same request type in the body and gets back the same member info response type.
 * Which action the provider performs is therefore decided only by the path segment each method
 * maps to, so two methods must never share a segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员身份验证相关接口服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcMemAuthenticationAbilityService")
public interface UmcMemAuthenticationAbilityService {

    // Maps to .../memAuthenticatioGetVerifyCode. It is the only method in this interface that
    // carries a doc label.
    @DocInterface(value = "会员身份验证相关接口")
    @PostMapping(value = "memAuthenticatioGetVerifyCode")
    public UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    // Maps to .../checkMemAuthenticatioVerifyCode, which is a different endpoint from
    // checkVerifyCode further down.
    @PostMapping(value = "checkMemAuthenticatioVerifyCode")
    public UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    // Maps to .../changeMemKeyInfo and sends the same request shape that the code-related calls
    // use.
    @PostMapping(value = "changeMemKeyInfo")
    public UmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    // Maps to .../getVerifyCode, a path without the member-authentication prefix.
    @PostMapping(value = "getVerifyCode")
    public UmcMemInfoAbilityRspBO getVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    // Maps to .../checkVerifyCode.
    @PostMapping(value = "checkVerifyCode")
    public UmcMemInfoAbilityRspBO checkVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    // Maps to .../getVerifyCodeForSmsTemp, which has its own path apart from getVerifyCode.
    @PostMapping(value = "getVerifyCodeForSmsTemp")
    public UmcMemInfoAbilityRspBO getVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);

    // Maps to .../checkVerifyCodeForSmsTemp, which is separate from checkVerifyCode.
    @PostMapping(value = "checkVerifyCodeForSmsTemp")
    public UmcMemInfoAbilityRspBO checkVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO reqBO);
}
