/*
 * Remote client with a single POST endpoint that sends a UmcQryRoleIdByAuthAbilityReqBO as a JSON
 * body to the "umc-service" registry name and reads back a UmcQryRoleIdByAuthAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryRoleIdByAuthAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryRoleIdByAuthAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here must match the literal values in the RequestMapping path prefix
 * below.
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        version = "2.1.0",
        invokeTypes = {ServiceInvokeType.SpringCloud}
)
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV"+"/"+"2.1.0"+"/"+"com.zenronix.umc.general.ability.api.UmcQryRoleIdByAuthAbilityService")
public interface UmcQryRoleIdByAuthAbilityService {
    // Resolves to POST
    // UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryRoleIdByAuthAbilityService/qryRoleIdByAuthAbility.
    @PostMapping("qryRoleIdByAuthAbility")
    public UmcQryRoleIdByAuthAbilityRspBO qryRoleIdByAuthAbility(@RequestBody UmcQryRoleIdByAuthAbilityReqBO umcQryRoleIdByAuthAbilityReqBO);
}
