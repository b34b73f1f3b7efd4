/*
 * Feign client for umc-service with one POST call that lists user controls-log entries. The
 * request object travels as JSON in the body and the response is decoded into
 * UmcQryUserControlsLogListAbilityRspBo.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogListAbilityReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogListAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The RequestMapping prefix embeds this interface's fully qualified name as a string literal, so
 * renaming or moving the interface changes the URL only if that literal is edited too.
 */
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcQryUserControlsLogListAbilityService")
public interface UmcQryUserControlsLogListAbilityService {

    // The final path segment, qryUserControlsLogList, is appended after the prefix.
    @PostMapping("qryUserControlsLogList")
    UmcQryUserControlsLogListAbilityRspBo qryUserControlsLogList(@RequestBody UmcQryUserControlsLogListAbilityReqBo reqBO);
}
