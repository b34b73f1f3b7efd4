package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDetailAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDetailAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预算详情查询接口
 * 
 *
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetQryBudgetDetailAbilityService")
public interface BudgetQryBudgetDetailAbilityService {
	/**
	 * 查询预算详情
	 * 
	 * @param reqBo
	 * @return
	 */
	@PostMapping(value = "qryBudgetDetail")
	BudgetQryBudgetDetailAbilityRspBO qryBudgetDetail(@RequestBody BudgetQryBudgetDetailAbilityReqBO reqBo);
}
