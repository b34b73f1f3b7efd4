/*
 * Declares an OpenFeign client for umc-service with one operation that sends its argument as a
 * POST body and returns the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemLogoutAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemLogoutAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemLogoutAbilityService")
public interface UmcMemLogoutAbilityService {
    /**
     * The path is built from the class-level mapping, which repeats the annotation's group and
     * version, followed by /dealMemLogout.
     */
    @PostMapping("dealMemLogout")
    UmcMemLogoutAbilityRspBO dealMemLogout(@RequestBody UmcMemLogoutAbilityReqBO reqBO);
}
