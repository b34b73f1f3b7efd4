/*
 * Declares a remote client with one call that posts a message-sending request to umc-service and
 * returns its response object. Unlike most clients here, its method carries no documentation
 * title.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDySendMassageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDySendMassageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The target is umc-service, and the path prefix combines group, version and the full interface
 * name as spelled here.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(
        version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = ServiceInvokeType.SpringCloud
)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDySendMassageAbilityService")
public interface UmcDySendMassageAbilityService {

    /**
     * Serializes reqBO as the POST body to dySendMassage under the prefix and maps the reply into
     * UmcDySendMassageAbilityRspBO.
     */
    @PostMapping("dySendMassage")
    UmcDySendMassageAbilityRspBO dySendMassage(@RequestBody UmcDySendMassageAbilityReqBO reqBO);
}
