package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryBudgetDeptPageListAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryBudgetDeptPageListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 预算部门列表查询功能(分页)
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
		version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryBudgetDeptPageListAbilityService")
public interface UmcQryBudgetDeptPageListAbilityService {

	// Calls go to umc-service at
	// UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryBudgetDeptPageListAbilityService/qryBudgetDeptPageList,
	// with reqBO as the POST body.
	@PostMapping("qryBudgetDeptPageList")
	UmcQryBudgetDeptPageListAbilityRspBO qryBudgetDeptPageList(@RequestBody UmcQryBudgetDeptPageListAbilityReqBO reqBO);
}
