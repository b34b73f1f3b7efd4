package com.zenronix.umc.ability.user;

import com.zenronix.umc.general.ability.bo.UmcMemAuthenticationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员认证服务API
 */
@TempServiceInfo(version = "1.0.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/1.0.0/com.zenronix.umc.ability.user.UmcMemAuthenticationAbilityService")
public interface UmcMemAuthenticationAbilityService {

    /**
     * 获取验证码
     *
     * @param umcReqBO
     * @return
     */
    @PostMapping("memAuthenticatioGetVerifyCode")
    UmcMemInfoAbilityRspBO memAuthenticatioGetVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO umcReqBO);

    /**
     * 验证码校验
     *
     * @param umcReqBO
     * @return
     */
    @PostMapping("checkMemAuthenticatioVerifyCode")
    UmcMemInfoAbilityRspBO checkMemAuthenticatioVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO umcReqBO);

    /**
     * 更换绑定新的手机号
     *
     * @param umcReqBO
     * @return
     */
    @PostMapping("changeMemKeyInfo")
    UmcMemInfoAbilityRspBO changeMemKeyInfo(@RequestBody UmcMemAuthenticationAbilityReqBO umcReqBO);

    /**
     * 获取验证码
     *
     * @param umcReqBO 绑定手机时请求接口入参对象
     * @return com.zenronix.umc.ability.bo.UmcMemInfoAbilityRspBO
     */
    @PostMapping("getVerifyCode")
    UmcMemInfoAbilityRspBO getVerifyCode(@RequestBody UmcMemAuthenticationAbilityReqBO umcReqBO);
}
