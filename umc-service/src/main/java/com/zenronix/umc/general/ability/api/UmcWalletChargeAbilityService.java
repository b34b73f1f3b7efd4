/*
 * Remote contract for charging a single wallet. walletCharge POSTs the request BO to umc-service
 * and returns UmcWalletChargeAbilityRspBO decoded from the reply, with the batch variant living in
 * a separate interface.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletChargeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletChargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Calls resolve the name umc-service through Spring Cloud and hit the path
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletChargeAbilityService/walletCharge.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletChargeAbilityService")
public interface UmcWalletChargeAbilityService {

    /**
     * 钱包充值
     *
     * @param requestBody
     * @return UmcWalletChargeAbilityRspBO
     */
    @PostMapping(value = "walletCharge")
    UmcWalletChargeAbilityRspBO walletCharge(@RequestBody UmcWalletChargeAbilityReqBO requestBody);
}
