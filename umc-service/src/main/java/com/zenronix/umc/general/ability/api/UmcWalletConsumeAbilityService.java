/*
 * Feign contract for spending from a wallet. walletConsume sends the request BO as a POST body to
 * umc-service and hands back the decoded UmcWalletConsumeAbilityRspBO, with no logic on this side
 * beyond the HTTP mapping.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcWalletConsumeAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcWalletConsumeAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation also appear verbatim in the path prefix below. The two
 * must be changed together to keep the client pointed at the matching server route.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcWalletConsumeAbilityService")
public interface UmcWalletConsumeAbilityService {

    /**
     * 钱包消费
     *
     * @param requestBody
     * @return UmcWalletConsumeAbilityRspBO
     */
    @PostMapping(value = "walletConsume")
    UmcWalletConsumeAbilityRspBO walletConsume(@RequestBody UmcWalletConsumeAbilityReqBO requestBody);
}
