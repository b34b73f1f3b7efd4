/*
 * Feign client for umc-service with one operation, unbindThirdAuthInfo. Its request and reply
 * types are imported from ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcThirdAuthInfoUnbindAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcThirdAuthInfoUnbindAbilityService")
public interface UmcThirdAuthInfoUnbindAbilityService {
    /**
     * Posts the unbind request as the body to the prefix plus unbindThirdAuthInfo and returns the
     * decoded response.
     */
    @PostMapping(value = "unbindThirdAuthInfo")
    UmcThirdAuthInfoUnbindAbilityRspBO unbindThirdAuthInfo(@RequestBody UmcThirdAuthInfoUnbindAbilityReqBO reqBO);

}
