/*
 * Declares an OpenFeign client for the umc-service application. Calling dealReadMail sends the
 * request object as a POST body and decodes the reply into the response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMailReadAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSysMailSendAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMailReadAbilityService")
public interface UmcMailReadAbilityService {
    /**
     * The full path is the class-level prefix (group, then version, then the qualified interface
     * name) followed by /dealReadMail.
     */
    @PostMapping("dealReadMail")
    UmcSysMailSendAbilityRspBO dealReadMail(@RequestBody UmcMailReadAbilityReqBO reqBO);
}
