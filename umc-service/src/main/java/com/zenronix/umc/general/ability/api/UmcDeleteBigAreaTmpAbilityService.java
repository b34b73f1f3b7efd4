/*
 * Feign client contract for deleting a temporary big area, reusing the request and response types
 * of the permanent deletion client.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcDeleteBigAreaAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcDeleteBigAreaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 删除临时大区
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDeleteBigAreaTmpAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcDeleteBigAreaTmpAbilityService {
    /**
     * Posts to the interface path plus /deleteBigAreaTmp. A field added to the shared request type
     * appears in both deletion calls, so changes there must suit both.
     */
    @PostMapping(value = "deleteBigAreaTmp")
    public UmcDeleteBigAreaAbilityRspBO deleteBigAreaTmp(@RequestBody UmcDeleteBigAreaAbilityReqBO umcDeleteBigAreaAbilityReqBO);
}
