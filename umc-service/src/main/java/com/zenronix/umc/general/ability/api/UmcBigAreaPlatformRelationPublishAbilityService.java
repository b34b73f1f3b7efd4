/*
 * Feign client contract for publishing the big area and platform configuration on umc-service. It
 * is one POST call with no shared state and has its own request and response types.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcBigAreaPlatformRelationPublishAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcBigAreaPlatformRelationPublishAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 大区和平台配置发布
 * 功能描述: 大区和平台配置发布
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcBigAreaPlatformRelationPublishAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcBigAreaPlatformRelationPublishAbilityService {
    @PostMapping(value = "bigAreaPlatformRelationPublish")
    UmcBigAreaPlatformRelationPublishAbilityRspBO bigAreaPlatformRelationPublish(@RequestBody UmcBigAreaPlatformRelationPublishAbilityReqBO umcBigAreaPlatformRelationPublishAbilityReqBO);
}
