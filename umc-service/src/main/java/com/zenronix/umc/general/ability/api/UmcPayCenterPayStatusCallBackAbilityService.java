/*
 * Declares a Feign client through which a request object is posted to umc-service and a response
 * object is returned. Like the other clients here, it is bound to the service name umc-service and
 * to the literal prefix UMC_GROUP_DEV/2.1.0 plus the interface's qualified name.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcPayCenterPayStatusCallBackAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcPayCenterPayStatusCallBackAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 支付中心支付状态回调
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcPayCenterPayStatusCallBackAbilityService")
public interface UmcPayCenterPayStatusCallBackAbilityService {

    /**
     * The result comes back as a decoded response object, so the caller can read the provider's
     * answer before acting on it. An error status from umc-service surfaces as an exception from
     * the client rather than as a response.
     */
    @PostMapping("payStatusCallBack")
    UmcPayCenterPayStatusCallBackAbilityRspBO payStatusCallBack(@RequestBody UmcPayCenterPayStatusCallBackAbilityReqBO umcPayCenterPayStatusCallBackAbilityReqBO);
}
