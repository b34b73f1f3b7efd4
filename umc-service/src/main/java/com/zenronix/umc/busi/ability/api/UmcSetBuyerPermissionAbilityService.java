/*
 * Feign client for umc-service that sends one buyer permission setting by POST and returns the
 * provider's answer. It shares its described purpose with the org permission client but keeps its
 * own path and types.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetBuyerPermissionAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetBuyerPermissionAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口（组织可视化配置权限底层服务）
 *
 */
@TempServiceInfo(
        version = "2.1.0",
        group = "UMC_GROUP_DEV",
        invokeTypes = {
                ServiceInvokeType.SpringCloud
        }
)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcSetBuyerPermissionAbilityService")
public interface UmcSetBuyerPermissionAbilityService {

    // Posts the permission request to setBuyerPermission. The request object is serialized whole
    // as the body.
    @PostMapping("setBuyerPermission")
    UmcSetBuyerPermissionAbilityRspBo setBuyerPermission(@RequestBody UmcSetBuyerPermissionAbilityReqBo SetBuyerPermissionReq);
}
