/*
 * Declares a Feign client exposing one POST operation on umc-service. A call sends the request
 * object as the HTTP body to the group-, version- and interface-qualified path and decodes the
 * reply into the response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcOrgSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcOrgSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcOrgSyncAbilityService")
public interface CrcOrgSyncAbilityService {

    /**
     * The full URL is the class-level prefix followed by this segment.
     */
    @PostMapping("addOrgSync")
    CrcOrgSyncAbilityRspBO addOrgSync(@RequestBody CrcOrgSyncAbilityReqBO reqBO);
}
