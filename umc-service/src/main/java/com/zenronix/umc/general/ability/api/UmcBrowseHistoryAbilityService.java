/*
 * Feign client with one call. It posts a UmcBrowseHistoryAbilityReqBO to umc-service at the
 * dealBrowseHistory path under this interface's prefix and returns the decoded
 * UmcBrowseHistoryAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBrowseHistoryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBrowseHistoryAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBrowseHistoryAbilityService")
public interface UmcBrowseHistoryAbilityService {
    // No fallback is configured. A timeout or a non-2xx reply raises an exception in the caller
    // instead of returning a response object.
    @PostMapping("dealBrowseHistory")
    UmcBrowseHistoryAbilityRspBO dealBrowseHistory(@RequestBody UmcBrowseHistoryAbilityReqBO reqBO);
}
