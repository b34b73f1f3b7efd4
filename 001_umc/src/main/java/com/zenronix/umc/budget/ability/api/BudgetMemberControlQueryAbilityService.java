/*
 * Remote contract for querying visible members (black/white list): Spring Cloud OpenFeign turns
 * each call into an HTTP POST to the "umc-service" application, under a path built from group,
 * version and the interface's full name.
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetMemberControlQueryAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetMemberControlQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 可见成员查询（黑白名单查询）Api
 */
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetMemberControlQueryAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
public interface BudgetMemberControlQueryAbilityService {

    // The request BO is sent as the JSON body, and the reply is decoded into the response BO.
    @PostMapping(value = "queryMemberControl")
    BudgetMemberControlQueryAbilityRspBO queryMemberControl(@RequestBody BudgetMemberControlQueryAbilityReqBO reqBO);
}
