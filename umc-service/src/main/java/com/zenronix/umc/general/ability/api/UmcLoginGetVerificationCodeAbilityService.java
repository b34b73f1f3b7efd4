/*
 * Exposes getVerificationCode of umc-service as a remote POST. Feign encodes the
 * UmcLoginGetVerificationCodeAbilityReqBO into the body and maps the answer onto
 * UmcLoginGetVerificationCodeAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcLoginGetVerificationCodeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcLoginGetVerificationCodeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * A call resolves umc-service by name and posts to the class path followed by getVerificationCode.
 * The group and version in this annotation repeat that path's leading segments, so the two must
 * change together.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcLoginGetVerificationCodeAbilityService")
public interface UmcLoginGetVerificationCodeAbilityService {

    /** 获取手机验证码 */
    @PostMapping("getVerificationCode")
    UmcLoginGetVerificationCodeAbilityRspBO getVerificationCode(@RequestBody UmcLoginGetVerificationCodeAbilityReqBO umcLoginGetVerificationCodeAbilityReqBO);


}
