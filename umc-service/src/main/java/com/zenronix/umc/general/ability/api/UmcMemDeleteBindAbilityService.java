/*
 * Declares an OpenFeign client for umc-service whose one method issues a POST with the request
 * object as body and returns the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemDeleteBindAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDeleteBindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemDeleteBindAbilityService")
public interface UmcMemDeleteBindAbilityService {
    /**
     * The effective path joins the class-level prefix, which embeds group UMC_GROUP_DEV and
     * version 2.1.0, with /deleteMemBind.
     */
    @PostMapping("deleteMemBind")
    UmcMemDeleteBindAbilityRspBO deleteMemBind(@RequestBody UmcMemDeleteBindAbilityReqBO reqBO);
}
