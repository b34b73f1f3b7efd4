/*
 * Declares a remote client for querying budget-use records by detail line. Each call posts the
 * request object as JSON to the umc-service application and maps the returned body into the
 * response object.
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDetailsAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDetailsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name selects the target application. The class-level path is joined with
 * qryBudgetOrderRecordForDetails to form the full URL, which both client and server must use
 * unchanged.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetOrderRecordForDetailsAbilityService")
public interface BudgetOrderRecordForDetailsAbilityService {

    /**
     * 按预算支用明细查询记录接口AbilityService
     */
    @PostMapping(value = "qryBudgetOrderRecordForDetails")
    BudgetOrderRecordForDetailsAbilityRspBO qryBudgetOrderRecordForDetails(@RequestBody BudgetOrderRecordForDetailsAbilityReqBO reqBO);
}
