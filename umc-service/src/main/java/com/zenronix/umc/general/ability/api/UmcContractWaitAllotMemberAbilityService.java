/*
 * Lets a caller ask umc-service for the list of contract members awaiting allocation with one
 * POST. The request object travels as the body, and the reply is decoded into the list response
 * type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcContractWaitAllotMemberAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcContractWaitAllotMemberAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 协议待分配人员Ability服务UmcContractWaitAllotMemberAbilityService
 *
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcContractWaitAllotMemberAbilityService")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcContractWaitAllotMemberAbilityService {

    @PostMapping("queryWaitAllotMemberList")
    UmcContractWaitAllotMemberAbilityRspBO queryWaitAllotMemberList(@RequestBody UmcContractWaitAllotMemberAbilityReqBO umcContractWaitAllotMemberAbilityReqBO);

}
