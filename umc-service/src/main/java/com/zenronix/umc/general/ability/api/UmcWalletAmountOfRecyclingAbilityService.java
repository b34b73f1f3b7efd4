/*
 * Feign contract for reclaiming wallet amounts. The exposed method walletAmountOfRec POSTs the
 * request BO to umc-service and decodes the reply into UmcWalletAmountOfRecyclingAbilityRspBO.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletAmountOfRecyclingAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletAmountOfRecyclingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path walletAmountOfRec, not the interface name, forms the last URL segment. Renaming
 * the Java method would not change the endpoint, but editing the annotation value would.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletAmountOfRecyclingAbilityService")
public interface UmcWalletAmountOfRecyclingAbilityService {

    /**
     * 回收钱包金额
     *
     * @param requestBody
     * @return UmcWalletAmountOfRecyclingAbilityRspBO
     */
    @PostMapping(value = "walletAmountOfRec")
    UmcWalletAmountOfRecyclingAbilityRspBO walletAmountOfRec(@RequestBody UmcWalletAmountOfRecyclingAbilityReqBO requestBody);
}
