/*
 * Sends notification-sending configuration to umc-service through an OpenFeign proxy. The proxy
 * serializes the request BO as a JSON POST body and decodes the reply into the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonEditNotifyConfAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonEditNotifyConfAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonEditNotifyConfAbilityService")
public interface UmcCommonEditNotifyConfAbilityService {
    /**
     * This documentation annotation sets generated to true and records no key data changes. The
     * Feign route ends in editNotifyConf under the interface-level prefix.
     */
    @DocInterface(value = "配置发送通知API", generated = true)
    @PostMapping(value = "editNotifyConf")
    UmcCommonEditNotifyConfAbilityRspBO editNotifyConf(@RequestBody UmcCommonEditNotifyConfAbilityReqBO reqBO);
}
