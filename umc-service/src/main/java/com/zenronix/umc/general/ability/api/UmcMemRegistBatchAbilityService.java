/*
 * Declares an OpenFeign client for umc-service whose single method sends
 * UmcMemRegistBatchAbilityReqBO as a POST body and decodes UmcMemRegistBatchAbilityRspBO from the
 * reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemRegistBatchAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemRegistBatchAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemRegistBatchAbilityService")
public interface UmcMemRegistBatchAbilityService {
    /**
     * Lands on the class-level prefix (group, version and qualified interface name) followed by
     * /memRegistBatch.
     */
    @PostMapping("memRegistBatch")
    UmcMemRegistBatchAbilityRspBO memRegistBatch(@RequestBody UmcMemRegistBatchAbilityReqBO reqBO);
}
