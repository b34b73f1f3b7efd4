/*
 * Declares a remote client whose single call asks the umc-service application to run the budget
 * end operation and returns its result.
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetEndTimeTaskRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetOperBudgetEndTimeTaskService")
public interface BudgetOperBudgetEndTimeTaskService {

	// Takes no arguments, so the POST carries no request body; the full path is the class prefix
	// followed by operBudgetEnd.
	@PostMapping(value ="operBudgetEnd")
    BudgetOperBudgetEndTimeTaskRspBO operBudgetEnd();
}
