/*
 * Declares a Feign client for one POST query on umc-service whose criteria go in the request body
 * and whose results return in the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryBudgetDeptListPageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryBudgetDeptListPageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryBudgetDeptListPageAbilityService")
public interface CrcQryBudgetDeptListPageAbilityService {

    /**
     * The path keeps the trailing Ability of the method name, so the service side must expose
     * exactly this string.
     */
    @PostMapping("qryBudgetDeptListPageAbility")
    CrcQryBudgetDeptListPageAbilityRspBO qryBudgetDeptListPageAbility(@RequestBody CrcQryBudgetDeptListPageAbilityReqBO reqBO);
}
