/*
 * Declares a Feign client for one POST operation on umc-service that takes a sync request object
 * and returns a response object decoded from the reply.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcHuarunUserSyncDealAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcHuarunUserSyncDealAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcHuarunUserSyncDealAbilityService")
public interface CrcHuarunUserSyncDealAbilityService {

    /**
     * Only the body is sent. No headers or query parameters are declared, so anything extra must
     * come from client-wide configuration.
     */
    @PostMapping("addHuarunUser")
    CrcHuarunUserSyncDealAbilityRspBO addHuarunUser(@RequestBody CrcHuarunUserSyncDealAbilityReqBO reqBO);
}
