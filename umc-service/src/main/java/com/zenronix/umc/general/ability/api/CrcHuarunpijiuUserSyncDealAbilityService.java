/*
 * Declares a single-operation Feign client for umc-service, built like its sibling clients with
 * the same group, version and interface-qualified path prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcHuarunpijiuUserSyncDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcHuarunpijiuUserSyncDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcHuarunpijiuUserSyncDealAbilityService")
public interface CrcHuarunpijiuUserSyncDealAbilityService {

    /**
     * The request object is written to the POST body and the reply is decoded into the response
     * type. The interface itself does no validation of the request.
     */
    @PostMapping("addHuarunpijiuUser")
    CrcHuarunpijiuUserSyncDealAbilityRspBO addHuarunpijiuUser(@RequestBody CrcHuarunpijiuUserSyncDealAbilityReqBO reqBO);
}
