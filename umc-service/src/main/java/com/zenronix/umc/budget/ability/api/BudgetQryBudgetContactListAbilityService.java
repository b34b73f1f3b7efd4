package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetContactListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetContactListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预算联系人查询接口（按会员、按单位）
 * 
 *
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetQryBudgetContactListAbilityService")
public interface BudgetQryBudgetContactListAbilityService {
	/**
	 * 预算联系人查询接口(按会员)
	 * 
	 * @param reqBo
	 * @return
	 */
	@PostMapping(value = "qryBudgetContactListForMem")
	BudgetQryBudgetContactListAbilityRspBO qryBudgetContactListForMem(@RequestBody BudgetQryBudgetContactListAbilityReqBO reqBo);
	
	/**
	 * 预算联系人查询接口(按单位)
	 * 
	 * @param reqBo
	 * @return
	 */
	@PostMapping(value = "qryBudgetContactListForOrg")
	BudgetQryBudgetContactListAbilityRspBO qryBudgetContactListForOrg(@RequestBody BudgetQryBudgetContactListAbilityReqBO reqBo);
}
