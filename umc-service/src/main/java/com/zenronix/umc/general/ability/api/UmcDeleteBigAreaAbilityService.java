/*
 * Feign client contract for deleting a big area on umc-service. The temporary big area deletion
 * client also uses its request and response types.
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
 * 删除大区
 * 功能描述: 删除大区
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcDeleteBigAreaAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcDeleteBigAreaAbilityService {
    /**
     * Sends the request as the POST body to the interface path plus /deleteBigArea and maps the
     * reply into the response object.
     */
    @PostMapping(value = "deleteBigArea")
    public UmcDeleteBigAreaAbilityRspBO deleteBigArea(@RequestBody UmcDeleteBigAreaAbilityReqBO umcDeleteBigAreaAbilityReqBO);
}
