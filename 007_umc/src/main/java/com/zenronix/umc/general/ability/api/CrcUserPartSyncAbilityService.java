/*
 * Client interface, implemented at runtime by Spring Cloud OpenFeign, through which callers push
 * department sync data to umc-service in one POST under the group-and-version prefix.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CrcUserPartSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CrcUserPartSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <pre>
 * 功能说明：部门同步能力
 * </pre>
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUserPartSyncAbilityService") //标识所属的服务组和服务
public interface CrcUserPartSyncAbilityService {
    /**
     * Resolves to
     * UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CrcUserPartSyncAbilityService/addUserPartSync,
     * with the sync request object as the body.
     */
    @PostMapping("addUserPartSync")
    CrcUserPartSyncAbilityRspBO addUserPartSync(@RequestBody CrcUserPartSyncAbilityReqBO crcUserPartSyncAbilityReqBO);
}
