/*
 * Declares a Spring Cloud OpenFeign client with one call. The call serializes an
 * LxUserInfoAbilityReqBO as the POST body, sends it to the service registered as umc-service, and
 * returns the decoded LxUserInfoAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.LxUserInfoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.LxUserInfoAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.LxUserInfoAbilityService")
public interface LxUserInfoAbilityService {

    // The URL is the interface prefix plus queryLxUserInfoByMobile. The server matches on that
    // path, so renaming only the Java method leaves calls working.
    @PostMapping("queryLxUserInfoByMobile")
    LxUserInfoAbilityRspBO queryLxUserInfoByMobile(@RequestBody LxUserInfoAbilityReqBO reqBO);
}
