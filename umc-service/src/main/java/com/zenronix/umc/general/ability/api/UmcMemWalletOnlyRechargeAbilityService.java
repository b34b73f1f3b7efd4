/*
 * Provides a typed Feign proxy for one umc-service endpoint that takes and returns the wallet
 * balance change request and response types. The path is the interface prefix plus
 * dealMemWalletOnlyRecharge.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletBalanceChngAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletBalanceChngAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员钱包仅充值
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMemWalletOnlyRechargeAbilityService")
public interface UmcMemWalletOnlyRechargeAbilityService {

    /**
     * Reuses UmcWalletBalanceChngAbilityReqBO instead of a request type of its own. Any change to
     * that shared type also changes what this call posts.
     */
    @PostMapping("dealMemWalletOnlyRecharge")
    UmcWalletBalanceChngAbilityRspBO dealMemWalletOnlyRecharge(@RequestBody UmcWalletBalanceChngAbilityReqBO umcWalletBalanceChngAbilityReqBO);
}
