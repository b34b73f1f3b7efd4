/*
 * Feign client for umc-service exposing walletAmountOfMaintenance, which posts one request object
 * and reads back one response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcTheWalletAmountOfMaintenanceAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcTheWalletAmountOfMaintenanceAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcTheWalletAmountOfMaintenanceAbilityService")
public interface UmcTheWalletAmountOfMaintenanceAbilityService {

    /**
     * The segment walletAmountOfMaintenance is appended to the class-level prefix to form the URL.
     * It differs from the interface name, so both strings must be kept as they are for the remote
     * endpoint to match.
     */
    @PostMapping(value = "walletAmountOfMaintenance")
    UmcTheWalletAmountOfMaintenanceAbilityRspBO walletAmountOfMaintenance(@RequestBody UmcTheWalletAmountOfMaintenanceAbilityReqBO reqBO);

}
