package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetOrderRecordListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetOrderRecordListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预算归集信息列表查询接口
 * 
 *
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetQryBudgetOrderRecordListAbilityService")
public interface BudgetQryBudgetOrderRecordListAbilityService {
	/**
	 * 预算归集信息列表查询接口
	 * 
	 * @param reqBo
	 * @return
	 */
	@PostMapping(value = "qryBudgetOrderRecordList")
	BudgetQryBudgetOrderRecordListAbilityRspBO qryBudgetOrderRecordList(@RequestBody BudgetQryBudgetOrderRecordListAbilityReqBO reqBo);
}
