/*
 * Feign client contract for creating a temporary big area. It takes and returns the same request
 * and response types as the permanent creation client, so any change to those types affects both
 * calls.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddBigAreaAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddBigAreaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 创建临时大区
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddBigAreaTmpAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcAddBigAreaTmpAbilityService {
    /**
     * Posts to the interface path plus /addBigAreaTmp. Because its interface-level mapping
     * differs, this endpoint never collides with addBigArea, even though the types are shared.
     */
    @PostMapping(value = "addBigAreaTmp")
    public UmcAddBigAreaAbilityRspBO addBigAreaTmp(@RequestBody UmcAddBigAreaAbilityReqBO umcAddBigAreaAbilityReqBO);
}
