/*
 * Posts a request to umc-service whose path concerns messages for memberships about to expire. A
 * Feign proxy carries the request BO and returns the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonMemberAboutToExpireSendMesgAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonMemberAboutToExpireSendMesgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonMemberAboutToExpireSendMesgAbilityService")
public interface UmcCommonMemberAboutToExpireSendMesgAbilityService {
    /**
     * With no documentation annotation, the only description of this endpoint is its path,
     * memberAboutToExpireSendMesg, appended to the interface-level prefix.
     */
    @PostMapping(value = "memberAboutToExpireSendMesg")
    UmcCommonMemberAboutToExpireSendMesgAbilityRspBO memberAboutToExpireSendMesg(@RequestBody UmcCommonMemberAboutToExpireSendMesgAbilityReqBO reqBO);
}
