/*
 * Remote call for charging wallets in a batch. walletBatchCharge sends one POST whose request BO
 * body carries the whole batch, and the single decoded UmcWalletBatchChargeAbilityRspBO is the
 * caller's result for that request.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletBatchChargeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletBatchChargeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint is
 * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletBatchChargeAbilityService/walletBatchCharge
 * on the service registered as umc-service.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletBatchChargeAbilityService")
public interface UmcWalletBatchChargeAbilityService {

    /**
     * 钱包批量充值
     *
     * @param requestBody
     * @return UmcWalletBatchChargeAbilityRspBO
     */
    @PostMapping(value = "walletBatchCharge")
    UmcWalletBatchChargeAbilityRspBO walletBatchCharge(@RequestBody UmcWalletBatchChargeAbilityReqBO requestBody);
}
