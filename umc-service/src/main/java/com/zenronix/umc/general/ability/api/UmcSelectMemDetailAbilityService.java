/*
 * Feign client for umc-service with three POST operations. All three take the same request type
 * and return the same response type, so callers build one request object shape for the select call
 * and for both update calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSelectMemDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSelectMemDetailAbilityService")
public interface UmcSelectMemDetailAbilityService {
    @PostMapping(value = "selectMemDetail")
    UmcSelectMemDetailAbilityRspBO selectMemDetail(@RequestBody UmcSelectMemDetailAbilityReqBO reqBo);

    @PostMapping(value = "updateMemDetail")
    UmcSelectMemDetailAbilityRspBO updateMemDetail(@RequestBody UmcSelectMemDetailAbilityReqBO reqBo);

    @PostMapping(value = "updateEdition")
    UmcSelectMemDetailAbilityRspBO updateEdition(@RequestBody UmcSelectMemDetailAbilityReqBO reqBo);
}
