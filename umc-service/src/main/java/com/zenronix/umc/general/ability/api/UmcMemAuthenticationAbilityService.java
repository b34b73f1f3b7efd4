/*
 * Declares a Feign client for real-name verification and key-account changes on the umc-service.
 * Per its comments, callers obtain a verification code, have it checked, then change secret or
 * login phone and mail. The interface itself enforces no order between these calls. Each method is
 * an independent POST under one path prefix (group, version, full interface name). Every method
 * returns the same member-info response type, and every one but qryOutName takes the same
 * authentication request type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 实名认证 服务接口
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemAuthenticationAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcMemAuthenticationAbilityService {
    /**
     * 实名认证获取 验证码
     * 1. 更换密保邮箱手机（密保手机）
     * 2. 更换登录邮箱手机（登录手机、登录邮箱）
     * 3. 解绑邮箱手机
     *
     * @param umcMemAuthenticationAbilityReqBO memId secretMail
     * @return
     */
    @PostMapping(value = "memAuthenticatioGetVerifyCode")
    UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);



    /**
     * 实名认证 校验 验证码
     * 1. 更换密保邮箱手机（密保手机）
     * 2. 更换登录邮箱手机（登录手机、登录邮箱）
     * 3. 解绑邮箱手机
     *
     * @param umcMemAuthenticationAbilityReqBO memId secretMail  verifyCode
     * @return
     */
    @PostMapping(value = "checkMemAuthenticatioVerifyCode")
    UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);

    /**
     * 1. 更换密保邮箱手机
     * 2. 更换登录邮箱手机
     *
     * @param umcMemAuthenticationAbilityReqBO memId secretMail  登录设备 loginInfo登录手机 loginMail
     * @return
     */
    @PostMapping(value = "changeMemKeyInfo")
    UmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);

    /**
     * Posts to changeSupplierMemKeyInfo with the same request and response types as
     * changeMemKeyInfo. Which request fields are read is decided by the service that handles this
     * path.
     */
    @PostMapping(value = "changeSupplierMemKeyInfo")
    UmcMemInfoAbilityRspBO changeSupplierMemKeyInfo(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);

    /**
     * Posts to changeMemKeyIdInfo, again reusing the shared authentication request and member-info
     * response. Only the path tells it apart from the other key-change calls on the client side.
     */
    @PostMapping(value = "changeMemKeyIdInfo")
    UmcMemInfoAbilityRspBO changeMemKeyIdInfo(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);

    // 获取下发验证码
    @PostMapping(value = "getVerifyCode")
    UmcMemInfoAbilityRspBO getVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemInfoAbilityReqBO);

    // 校验验证码
    @PostMapping(value = "checkVerifyCode")
    UmcMemInfoAbilityRspBO checkVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemAuthenticationAbilityReqBO);

    // 获取下发验证码（短信临时）
    @PostMapping(value = "getVerifyCodeForSmsTemp")
    UmcMemInfoAbilityRspBO getVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemInfoAbilityReqBO);

    // 校验验证码（短信临时）
    @PostMapping(value = "checkVerifyCodeForSmsTemp")
    UmcMemInfoAbilityRspBO checkVerifyCodeForSmsTemp(@RequestBody UmcMemAuthenticationAbilityReqBO umcMemInfoAbilityReqBO);

    /**
     * 功能描述: 通过主帐号名称获取主子账号信息接口
     */
    @PostMapping(value = "qryOutName")
    UmcMemInfoAbilityRspBO qryOutName(@RequestBody UmcMemAuthenticationAbilityReqBO memInfoAbilityReqBO);

}
