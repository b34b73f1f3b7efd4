/*
 * Feign client for an organisation budget flag update. updateBudgetFlag sends
 * UmcUpdateOrgBudgetFlagAbilityReqBO as a POST body to umc-service, and the proxy returns the
 * server's reply decoded into UmcUpdateOrgBudgetFlagAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateOrgBudgetFlagAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateOrgBudgetFlagAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The path prefix repeats group UMC_GROUP_DEV and version 2.1.0 from this annotation, so a version
 * bump must edit both strings for client and server paths to keep matching.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateOrgBudgetFlagAbilityService")
public interface UmcUpdateOrgBudgetFlagAbilityService {

    /**
     * 修改机构的"是否有预算"标识
     *
     * @param requestBody
     * @return UmcUpdateOrgBudgetFlagAbilityRspBO
     */
    @PostMapping(value = "updateBudgetFlag")
    UmcUpdateOrgBudgetFlagAbilityRspBO updateBudgetFlag(@RequestBody UmcUpdateOrgBudgetFlagAbilityReqBO requestBody);
}
