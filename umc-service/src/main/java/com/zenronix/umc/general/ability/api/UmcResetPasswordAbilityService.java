/*
 * Declares an OpenFeign client that posts a password reset request to umc-service's resetPassword
 * endpoint. The request object travels as the body, and the reply is decoded into the reset
 * response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcResetPasswordAbilityServiceReqBO;
import com.zenronix.umc.general.ability.bo.UmcResetPasswordAbilityServiceRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix embeds this interface's full name, so renaming the interface requires editing
 * this string.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcResetPasswordAbilityService")
public interface UmcResetPasswordAbilityService {

    /**
     * The whole request object is the body, and the parameter's name does not affect what is sent.
     */
    @PostMapping(value = "resetPassword")
    UmcResetPasswordAbilityServiceRspBO resetPassword(
            @RequestBody UmcResetPasswordAbilityServiceReqBO umcRegisiterAbilityReqBO);
}
