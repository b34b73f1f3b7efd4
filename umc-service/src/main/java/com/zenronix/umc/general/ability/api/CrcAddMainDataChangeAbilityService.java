/*
 * Declares a Spring Cloud OpenFeign client that calls umc-service: callers post a request object
 * and receive the response object. The proxy builds the URL from the class-level mapping followed
 * by the method path.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcAddMainDataChangeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcAddMainDataChangeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcAddMainDataChangeAbilityService")
public interface CrcAddMainDataChangeAbilityService {

    // Sent as an HTTP POST to the base path plus addMainDataChange, with reqBo serialized into the
    // request body.
    @PostMapping(value = "addMainDataChange")
    CrcAddMainDataChangeAbilityRspBO addMainDataChange(@RequestBody CrcAddMainDataChangeAbilityReqBO reqBo);

}
