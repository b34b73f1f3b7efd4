/*
 * Declares an OpenFeign client for umc-service with one operation. A call becomes an HTTP POST
 * whose body is the serialized request object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMemCancellationAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemCancellationAbilityService")
public interface UmcMemCancellationAbilityService {
    /**
     * Posts to the qualified-interface prefix plus /cancellationMem, and the reply body is decoded
     * into UmcMemCancellationAbilityRspBO for the caller.
     */
    @PostMapping("cancellationMem")
    UmcMemCancellationAbilityRspBO cancellationMem(@RequestBody UmcMemCancellationAbilityReqBO reqBO);
}
