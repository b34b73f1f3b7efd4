/*
 * Declares a remote client for querying budget-use records grouped by member. Each call is a POST
 * to the umc-service application that carries the request object as its body and returns the
 * response object.
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForMemAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForMemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full request path is this literal prefix plus qryBudgetOrderRecordForMem. Its group and
 * version segments mirror TempServiceInfo, so a change to either must be matched on the serving
 * side.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetOrderRecordForMemAbilityService")
public interface BudgetOrderRecordForMemAbilityService {

    /**
     * 按会员归集预算使用和预算控制单据支持状态查询接口AbilityService
     */
    @PostMapping(value = "qryBudgetOrderRecordForMem")
    BudgetOrderRecordForMemAbilityRspBO qryBudgetOrderRecordForMem(@RequestBody BudgetOrderRecordForMemAbilityReqBO reqBO);
}
