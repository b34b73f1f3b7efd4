/*
 * Declares a remote call to the service registered as umc-service that sends a text message for a
 * password change. Spring Cloud OpenFeign builds a proxy for this interface at runtime, posts the
 * request object as the HTTP body and reads the reply body into the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdatePasswordSendMessageAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdatePasswordSendMessageAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The endpoint URL is the class path joined with the method path, here ending in
 * UmcUpdatePasswordSendMessageAbilityService/updatePasswordSendMessage, so renaming the package or
 * interface, or changing the group or version prefix, moves the endpoint.
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV",version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdatePasswordSendMessageAbilityService")
public interface UmcUpdatePasswordSendMessageAbilityService {

    /**
     * 修改密码发送短信
     *
     * @param reqBO 请求实体
     * @return
     */
    @PostMapping(value = "updatePasswordSendMessage")
    UmcUpdatePasswordSendMessageAbilityRspBO updatePasswordSendMessage(@RequestBody UmcUpdatePasswordSendMessageAbilityReqBO reqBO);
}
