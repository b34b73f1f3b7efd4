/*
 * Exposes one remote call on umc-service that posts a bank-account message request and returns its
 * result object. The mapping prefix carries the same group and version as the service annotation.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcOpenBankSendMqAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcOpenBankSendMqAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 开户行信息发送消息
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.1.0")
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcOpenBankSendMqAbilityService")
public interface UmcOpenBankSendMqAbilityService {

    // Resolves to the class prefix followed by openBankSendMq, with reqBO as the body as
    // serialized by the client's encoder.
    @PostMapping("openBankSendMq")
    UmcOpenBankSendMqAbilityRspBO openBankSendMq(@RequestBody UmcOpenBankSendMqAbilityReqBO reqBO);
}
