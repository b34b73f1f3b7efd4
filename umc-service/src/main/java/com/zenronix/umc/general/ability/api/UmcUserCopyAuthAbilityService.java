/*
 * Declares a Feign client for userCopyAuth, a single POST to umc-service that sends an
 * UmcUserCopyAuthReqBo body and returns UmcUserCopyAuthRspBo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUserCopyAuthReqBo;
import com.zenronix.umc.general.ability.bo.UmcUserCopyAuthRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Sets the base path for userCopyAuth. As in every interface in this package, group UMC_GROUP_DEV
 * and version 2.1.0 are typed both in the annotation above and in this string.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUserCopyAuthAbilityService")
public interface UmcUserCopyAuthAbilityService {
    /**
     * 账户授权
     *
     * @param reqBO
     * @return UmcUserCopyAuthRspBo
     */
    @PostMapping("userCopyAuth")
    UmcUserCopyAuthRspBo userCopyAuth(@RequestBody UmcUserCopyAuthReqBo reqBO);
}
