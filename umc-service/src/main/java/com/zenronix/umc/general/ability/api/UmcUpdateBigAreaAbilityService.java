/*
 * Feign client for umc-service whose updateBigArea posts the update request object as the body and
 * returns the decoded response object.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcUpdateBigAreaAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcUpdateBigAreaAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix is a literal string, so renaming or moving the interface does not change the URL
 * unless this string is edited too; the full path ends in /updateBigArea.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcUpdateBigAreaAbilityService")
public interface UmcUpdateBigAreaAbilityService {
    @PostMapping("updateBigArea")
    UmcUpdateBigAreaAbilityRspBO updateBigArea(@RequestBody UmcUpdateBigAreaAbilityReqBO umcUpdateBigAreaAbilityReqBO);
}
