/*
 * Declares a remote client for the record operation. Calling it sends the request object as the
 * body of a POST to the umc-service application and maps the reply into the response object.
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetOperRecordAtomServiceAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperRecordAtomServiceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix spells out this interface's qualified name as a fixed string, so it does not
 * follow a rename or package move; client and server must keep the same string.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetOperRecordAtomServiceAbilityService")
public interface BudgetOperRecordAtomServiceAbilityService {

    /**
     * 预算半年度归档
     * @return
     */
	@PostMapping(value = "record")
    BudgetOperRecordAtomServiceAbilityRspBO record(@RequestBody BudgetOperRecordAtomServiceAbilityReqBO reqBO);
}
