/*
 * Feign client for setting wallets in a batch. walletBatchSet POSTs UmcWalletBatchSetAbilityReqBO
 * to umc-service and returns the decoded UmcWalletBatchSetAbilityRspBO, so all batch entries go
 * out in one HTTP request.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletBatchSetAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletBatchSetAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level mapping joins the fixed group and version with the interface's full name. The
 * method path walletBatchSet is appended after it to form the final URL.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletBatchSetAbilityService")
public interface UmcWalletBatchSetAbilityService {

    /**
     * 钱包批量设置
     *
     * @param requestBody
     * @return UmcWalletBatchSetAbilityRspBO
     */
    @PostMapping(value = "walletBatchSet")
    UmcWalletBatchSetAbilityRspBO walletBatchSet(@RequestBody UmcWalletBatchSetAbilityReqBO requestBody);
}
