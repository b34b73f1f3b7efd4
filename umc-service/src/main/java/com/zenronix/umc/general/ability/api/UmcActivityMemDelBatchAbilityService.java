/*
 * Feign client with one call. It posts a UmcActivityMemDelBatchAbilityReqBO to umc-service and
 * returns the decoded UmcActivityMemDelBatchAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcActivityMemDelBatchAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcActivityMemDelBatchAbilityRspBO;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcActivityMemDelBatchAbilityService")
public interface UmcActivityMemDelBatchAbilityService {
    // Feign allows one body parameter per method. Any extra input, such as a list of members for a
    // batch, must travel inside the request object rather than as further arguments.
    @PostMapping("delActivityMem")
    UmcActivityMemDelBatchAbilityRspBO delActivityMem(@RequestBody UmcActivityMemDelBatchAbilityReqBO reqBO);
}
