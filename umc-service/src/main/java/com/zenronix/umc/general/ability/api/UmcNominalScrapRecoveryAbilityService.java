/*
 * Declares a single-call Feign client on umc-service. The request is posted as the body and the
 * reply is decoded into the matching response type; both types come from
 * com.zenronix.umc.general.ability.bo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcNominalScrapRecoveryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcNominalScrapRecoveryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 报废恢复接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcNominalScrapRecoveryAbilityService")
public interface UmcNominalScrapRecoveryAbilityService {

    /**
     * The segment dealUmcNominalScrapRecovery must equal the provider's mapping exactly. Feign
     * routes on this annotation value, not on the method name, even though the two happen to match
     * here.
     */
    @PostMapping("dealUmcNominalScrapRecovery")
    UmcNominalScrapRecoveryAbilityRspBO dealUmcNominalScrapRecovery(@RequestBody UmcNominalScrapRecoveryAbilityReqBO umcNominalScrapRecoveryAbilityReqBO);
}
