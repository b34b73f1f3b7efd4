package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetFlagRecordQryAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetFlagRecordQryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 关于推送记录查询服务service接口
 * 
 *
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetFlagRecordQryAbilityService")
public interface BudgetFlagRecordQryAbilityService {
	/**
	 * 推送记录查询
	 * @param reqBo
	 * @return
	 */
	 @PostMapping(value = "qryBudgetRecord")
	BudgetFlagRecordQryAbilityRspBO qryBudgetRecord(@RequestBody BudgetFlagRecordQryAbilityReqBO reqBo);
}
