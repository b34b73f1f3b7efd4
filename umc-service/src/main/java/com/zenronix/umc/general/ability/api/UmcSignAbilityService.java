/*
 * Feign client for umc-service with one operation. Its request and response types are imported
 * from the ability.bo package rather than general.ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcSignAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcSignAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSignAbilityService")
public interface UmcSignAbilityService {
    /**
     * Posts the request as JSON to the prefix plus signOperAbility and returns the decoded reply.
     */
    @PostMapping(value = "signOperAbility")
    UmcSignAbilityRspBO signOperAbility(@RequestBody UmcSignAbilityReqBO reqBo);
}
