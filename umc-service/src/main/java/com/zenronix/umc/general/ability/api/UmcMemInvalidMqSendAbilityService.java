/*
 * Wraps one umc-service call, sendMemInvalidMsg, in a Feign client. The caller only builds the
 * request, and the proxy posts it and hands back the provider's response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemInvalidMqSendAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemInvalidMqSendAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员变更发送MQ接口
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcMemInvalidMqSendAbilityService")
public interface UmcMemInvalidMqSendAbilityService {
    // Posts to .../sendMemInvalidMsg. Any messaging happens on the provider side, because this
    // interface performs only the HTTP exchange.
    @DocInterface(value = "标题：UmcMqSendAbilityService")
    @PostMapping(value = "sendMemInvalidMsg")
    UmcMemInvalidMqSendAbilityRspBO sendMemInvalidMsg(@RequestBody UmcMemInvalidMqSendAbilityReqBO reqBO);
}
