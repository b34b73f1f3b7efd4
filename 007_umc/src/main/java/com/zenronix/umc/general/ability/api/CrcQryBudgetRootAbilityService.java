/*
 * Declares a Feign client with one POST query against umc-service, sending the request object as
 * the body and returning the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcQryBudgetRootAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcQryBudgetRootAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcQryBudgetRootAbilityService")
public interface CrcQryBudgetRootAbilityService {

    /**
     * Although this is a query, it uses POST, so the criteria travel in the request body rather
     * than in the URL.
     */
    @PostMapping("qryBudget")
    CrcQryBudgetRootAbilityRspBO qryBudget(@RequestBody CrcQryBudgetRootAbilityReqBO reqBO);
}
