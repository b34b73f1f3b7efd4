/*
 * Declares a remote client for querying budget-use records grouped by department. Each call is a
 * POST to the umc-service application that carries the request object as its body and returns the
 * response object.
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDeptAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDeptAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is this prefix followed by qryBudgetOrderRecordForDept; its leading group and
 * version segments repeat the values in TempServiceInfo and must stay in step with the serving
 * side.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetOrderRecordForDeptAbilityService")
public interface BudgetOrderRecordForDeptAbilityService {

    /**
     * 按部门归集预算使用和预算控制单据支持状态查询接口AbilityService
     */
    @PostMapping(value = "qryBudgetOrderRecordForDept")
    BudgetOrderRecordForDeptAbilityRspBO qryBudgetOrderRecordForDept(@RequestBody BudgetOrderRecordForDeptAbilityReqBO reqBO);
}
