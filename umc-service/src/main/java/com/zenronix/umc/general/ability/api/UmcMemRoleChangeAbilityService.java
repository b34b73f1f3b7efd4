/*
 * Declares an OpenFeign client for umc-service. Its one method turns each call into a POST
 * carrying the request object and returns the decoded response.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemRoleChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRoleChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemRoleChangeAbilityService")
public interface UmcMemRoleChangeAbilityService {
    /**
     * The effective path is the class prefix plus /memRoleChange, so both the class and method
     * mappings must be kept when moving this call.
     */
    @PostMapping("memRoleChange")
    UmcMemRoleChangeAbilityRspBO memRoleChange(@RequestBody UmcMemRoleChangeAbilityReqBO reqBO);
}
