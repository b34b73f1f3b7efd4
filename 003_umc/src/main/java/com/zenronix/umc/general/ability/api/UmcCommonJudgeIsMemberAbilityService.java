/*
 * Asks umc-service whether a user is a member, through a Feign POST that carries the request BO.
 * The answer comes back in the response BO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonJudgeIsMemberAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonJudgeIsMemberAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonJudgeIsMemberAbilityService")
public interface UmcCommonJudgeIsMemberAbilityService {

    /**
     * No documentation annotation is present here. The route is UMC_GROUP_DEV/2.1.0, then the
     * fully qualified interface name, then judgeIsMember, and the interface-level mapping supplies
     * everything before that final segment.
     */
    @PostMapping(value = "judgeIsMember")
    UmcCommonJudgeIsMemberAbilityRspBO judgeIsMember(@RequestBody UmcCommonJudgeIsMemberAbilityReqBO reqBO);

}
