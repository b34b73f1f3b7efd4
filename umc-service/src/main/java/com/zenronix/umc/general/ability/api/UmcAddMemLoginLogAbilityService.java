/*
 * Feign client with one POST call, addMemLoginLog. It serializes a UmcAddMemLoginLogAbilityReqBO
 * as the body for umc-service and decodes the reply as UmcAddMemLoginLogAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddMemLoginLogAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddMemLoginLogAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddMemLoginLogAbilityService")
public interface UmcAddMemLoginLogAbilityService {
    // The full path is the prefix below plus addMemLoginLog. The version segment 2.1.0 is fixed in
    // that prefix, so a server on another version path would not match.
    @PostMapping("addMemLoginLog")
    UmcAddMemLoginLogAbilityRspBO addMemLoginLog(@RequestBody UmcAddMemLoginLogAbilityReqBO reqBO);
}
