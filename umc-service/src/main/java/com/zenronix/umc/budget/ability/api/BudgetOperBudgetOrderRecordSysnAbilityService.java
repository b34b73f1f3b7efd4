package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetOrderRecordSysnAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetOrderRecordSysnAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The full URL is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetOperBudgetOrderRecordSysnAbilityService/operBudgetOrderRecordSysn.
 * Client and server must agree on it, so the Sysn names cannot be changed on only one side.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetOperBudgetOrderRecordSysnAbilityService")
public interface BudgetOperBudgetOrderRecordSysnAbilityService {
	
	/**
     * 老预算数据迁移
     * @param reqBo
     * @return
     */
	@PostMapping(value = "operBudgetOrderRecordSysn")
    BudgetOperBudgetOrderRecordSysnAbilityRspBO operBudgetOrderRecordSysn(@RequestBody BudgetOperBudgetOrderRecordSysnAbilityReqBO reqBo);
}
