/*
 * Declares an OpenFeign client for umc-service. Its single method posts the request object as the
 * body and decodes the reply into the response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMemInfoUpdateAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInfoUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemInfoUpdateAbilityService")
public interface UmcMemInfoUpdateAbilityService {
    /**
     * The request type is imported from the ability.bo package while the response type comes from
     * general.ability.bo, so both imports must stay when this file is edited.
     */
    @PostMapping("updateMemInfo")
    UmcMemInfoUpdateAbilityRspBO updateMemInfo(@RequestBody UmcMemInfoUpdateAbilityReqBO reqBO);
}
