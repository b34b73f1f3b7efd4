/*
 * Spring Cloud OpenFeign client that asks umc-service for the notification sending configuration.
 * It makes one POST call, addressed by the version-and-interface prefix plus the method path, so
 * any change to the group, the version or the interface name changes the URL it reaches.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryNotifyConfAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryNotifyConfAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 消息通知能力服务
 */
@TempServiceInfo(version="2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryNotifyConfAbilityService")
public interface UmcCommonQryNotifyConfAbilityService {

    /**
     * The request object is sent as the POST body and the reply is decoded into the response
     * object. The documentation metadata marks this entry as generated and names no table.
     */
    @DocInterface(value = "查询发送通知配置API",generated = true)
    @PostMapping(value = "qryNotifyConf")
    UmcCommonQryNotifyConfAbilityRspBO qryNotifyConf(@RequestBody UmcCommonQryNotifyConfAbilityReqBO umcSystemSendNotificationReqBO);
}
