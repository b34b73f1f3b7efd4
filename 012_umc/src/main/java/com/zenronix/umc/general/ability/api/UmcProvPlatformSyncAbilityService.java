/*
 * Declares a Feign client with one POST operation that hands provincial platform hierarchy data
 * changes to umc-service. The request object travels as the JSON body and the reply is read into
 * the response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcProvPlatformSyncAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcProvPlatformSyncAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method path is appended to this prefix, so the call posts to a path ending in
 * UmcProvPlatformSyncAbilityService/dealProvPlatformSync. The annotation's group and version match
 * the prefix's first two segments.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcProvPlatformSyncAbilityService")
public interface UmcProvPlatformSyncAbilityService {

    /**
     *  省平台 层级信息 数据 变化处理
     *
     * @param reqBO
     * @return
     */
    @PostMapping("dealProvPlatformSync")
    UmcProvPlatformSyncAbilityRspBO dealProvPlatformSync(@RequestBody UmcProvPlatformSyncAbilityReqBO reqBO);
}
