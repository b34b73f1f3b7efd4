/*
 * Declares the Feign client contract through which callers ask the notification center in
 * "umc-service" to send a WeChat subscription-account message. Each call is a POST whose path
 * joins the group, the version and this interface's qualified name with "sendWX".
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendWXAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendWXAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 通知中心-发送微信订阅号
 */
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcSendWXAbilityService")
public interface UmcSendWXAbilityService {

    /**
     * The request BO travels as the JSON request body, and the reply is mapped back into the
     * response BO.
     */
    @DocInterface(value = "调用通知中心发送微信订阅号", generated=true)
    @PostMapping(value = "sendWX")
    UmcSendWXAbilityRspBO sendWX(@RequestBody UmcSendWXAbilityReqBO reqBO);


}
