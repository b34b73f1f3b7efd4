package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预算列表查询接口
 * 
 *
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetQryBudgetListAbilityService")
public interface BudgetQryBudgetListAbilityService {
	/**
	 * 查询预算列表
	 * 
	 * @param reqBo
	 * @return
	 */
	@PostMapping(value = "qryBudgetList")
	BudgetQryBudgetListAbilityRspBO qryBudgetList(@RequestBody BudgetQryBudgetListAbilityReqBO reqBo);
}
