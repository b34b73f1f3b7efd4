/*
 * Declares a Feign client that posts a send-have-done request to the remote service registered as
 * old-center-service and returns its reply as a response BO. Spring Cloud builds the proxy, so
 * callers depend only on this interface.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcSendHaveDoneAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this path prefix repeat those in TempServiceInfo, so changing one
 * without the other makes the mapped path and the declared service info disagree.
 */
@FeignClient(value = "old-center-service")
@RequestMapping(value = "OLD_CENTER_GROUP_DEV/3.0.0/com.zenronix.umc.general.ability.api.UmcSendHaveDoneAbilityService")
@TempServiceInfo(group = "OLD_CENTER_GROUP_DEV", version = "3.0.0", invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcSendHaveDoneAbilityService {

    /**
     * The full path ends in UmcSendHaveDoneAbilityService/sendHaveDone, and the BO travels as the
     * request body.
     */
    @PostMapping("sendHaveDone")
    UmcSendHaveDoneAbilityRspBO sendHaveDone(@RequestBody UmcSendHaveDoneAbilityReqBO bo);

}
