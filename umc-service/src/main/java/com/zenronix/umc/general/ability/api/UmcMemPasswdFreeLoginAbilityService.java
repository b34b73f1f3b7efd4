/*
 * Declares an OpenFeign client for umc-service. Its only method becomes a POST whose body is the
 * serialized request object, with the reply body decoded into the response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemPasswdFreeLoginAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemPasswdFreeLoginAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemPasswdFreeLoginAbilityService")
public interface UmcMemPasswdFreeLoginAbilityService {
    /**
     * Combined with the class-level mapping, this targets the qualified-interface prefix followed
     * by /dealMemPasswdFreeLogin.
     */
    @PostMapping("dealMemPasswdFreeLogin")
    UmcMemPasswdFreeLoginAbilityRspBO dealMemPasswdFreeLogin(@RequestBody UmcMemPasswdFreeLoginAbilityReqBO reqBO);
}
