/*
 * Feign client that hands user records to umc-service for synchronization through a single POST
 * endpoint under the group-and-version prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUserSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUserSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <pre>
 * 功能描述：用户信息同步
 * </pre>
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUserSyncAbilityService") //标识所属的服务组和服务
public interface CrcUserSyncAbilityService {
    /**
     * Sends the sync request as the body to the addUserSync segment and returns the response
     * object built from the reply.
     */
    @PostMapping("addUserSync")
    CrcUserSyncAbilityRspBO addUserSync(@RequestBody CrcUserSyncAbilityReqBO crcUserSyncAbilityReqBO);
}
