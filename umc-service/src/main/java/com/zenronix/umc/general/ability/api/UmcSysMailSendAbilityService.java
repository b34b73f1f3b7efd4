/*
 * Feign client for umc-service with one method, dealSendSysMail. Its request and response types
 * are imported from the ability.bo package.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSysMailSendAbilityService")
public interface UmcSysMailSendAbilityService {
    /**
     * Sends the request object as the POST body. A failed remote call reaches the caller as an
     * exception raised by the Feign proxy.
     */
    @PostMapping(value = "dealSendSysMail")
    UmcSysMailSendAbilityRspBO dealSendSysMail(@RequestBody UmcSysMailSendAbilityReqBO reqBO);
}
