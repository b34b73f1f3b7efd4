/*
 * Feign client with one call. It posts a UmcAccountInvoiceThirdPartySyncAbilityReqBO to the
 * thirdPartySync path under this interface's prefix on umc-service and returns the decoded
 * response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceThirdPartySyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceThirdPartySyncAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAccountInvoiceThirdPartySyncAbilityService")
public interface UmcAccountInvoiceThirdPartySyncAbilityService {
    // No fallback is set on this client. Under Feign's default error handling, a non-2xx reply
    // throws a FeignException instead of returning a UmcAccountInvoiceThirdPartySyncAbilityRspBO.
    @PostMapping("thirdPartySync")
    UmcAccountInvoiceThirdPartySyncAbilityRspBO thirdPartySync(@RequestBody UmcAccountInvoiceThirdPartySyncAbilityReqBO reqBO);
}
