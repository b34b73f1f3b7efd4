package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetStartAndStopAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetStartAndStopAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预算主启停接口
 * 
 *
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetOperBudgetStartAndStopAbilityService")
public interface BudgetOperBudgetStartAndStopAbilityService {
	/**
	 * 预算启停
	 * 
	 * @param reqBo
	 * @return
	 */
	@PostMapping(value = "operBudgetStartAndStop")
	BudgetOperBudgetStartAndStopAbilityRspBO operBudgetStartAndStop(@RequestBody BudgetOperBudgetStartAndStopAbilityReqBO reqBo);
}
