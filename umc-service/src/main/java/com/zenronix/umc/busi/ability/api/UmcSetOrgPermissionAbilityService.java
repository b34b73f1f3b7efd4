/*
 * Feign client for umc-service that sends an organization permission setting by POST. It has its
 * own path and types, separate from the buyer permission client whose described purpose is the
 * same.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetOrgPermissionAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetOrgPermissionAbilityRspBo;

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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcSetOrgPermissionAbilityService")
public interface UmcSetOrgPermissionAbilityService {

    // Posts the request to setOrgPermission and decodes the reply into the org permission response
    // type.
    @PostMapping("setOrgPermission")
    UmcSetOrgPermissionAbilityRspBo setOrgPermission(@RequestBody UmcSetOrgPermissionAbilityReqBo SetOrgPermissionReq);
}
