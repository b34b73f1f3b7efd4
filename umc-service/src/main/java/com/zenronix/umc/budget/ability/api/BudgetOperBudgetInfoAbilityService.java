package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetInfoAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetInfoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预算主管理接口
 * 
 *
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetOperBudgetInfoAbilityService")
public interface BudgetOperBudgetInfoAbilityService {
	/**
	 * 保存预算信息
	 * 
	 * @param reqBo
	 * @return
	 */
	@PostMapping(value = "operBudgetInfo")
	BudgetOperBudgetInfoAbilityRspBO operBudgetInfo(@RequestBody BudgetOperBudgetInfoAbilityReqBO reqBo);
}
