/*
 * Feign client for umc-service that sends one permission setting for the SepHand area by POST and
 * returns the provider's decoded answer through its own request and response types.
 */
package com.zenronix.umc.busi.ability.api;

import com.zenronix.umc.busi.ability.bo.UmcSetSepHandPermissionAbilityReqBo;
import com.zenronix.umc.busi.ability.bo.UmcSetSepHandPermissionAbilityRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * UMC++2.0对外json接口（组织可视化配置权限底层服务---分报账手册权限）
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
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.busi.ability.api.UmcSetSepHandPermissionAbilityService")
public interface UmcSetSepHandPermissionAbilityService {

    // Posts the request to setSepHandPermission. The segment's mixed case has to match the
    // provider's mapping exactly.
    @PostMapping("setSepHandPermission")
    UmcSetSepHandPermissionAbilityRspBo setSepHandPermission(@RequestBody UmcSetSepHandPermissionAbilityReqBo SetSepHandPermissionReq);
}
