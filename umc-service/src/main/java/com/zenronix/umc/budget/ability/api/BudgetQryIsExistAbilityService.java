/*
 * Declares a Feign client to umc-service with two POST operations that share one request type and
 * one response type, one asking whether a budget exists and one asking for a budget flag.
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryIsExistAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV" + "/" + "2.1.0" + "/" +
		"com.zenronix.umc.budget.ability.api.BudgetQryIsExistAbilityService")
public interface BudgetQryIsExistAbilityService {

	@PostMapping("qryBudgetIsExist")
	BudgetQryIsExistAbilityRspBO qryBudgetIsExist(@RequestBody BudgetQryIsExistAbilityReqBO budgetQryIsExistAbilityReqBO);

	// Uses the same request type as qryBudgetIsExist, so the two calls differ only by path.
	@PostMapping("qryBudgetFlag")
	BudgetQryIsExistAbilityRspBO qryBudgetFlag(@RequestBody BudgetQryIsExistAbilityReqBO budgetQryIsExistAbilityReqBO);

}
