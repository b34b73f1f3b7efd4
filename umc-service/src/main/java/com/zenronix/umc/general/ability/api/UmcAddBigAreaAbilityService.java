/*
 * Feign client contract for creating a big area on umc-service as a single POST call. The
 * temporary big area creation client also uses these request and response types.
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
 * 创建大区
 * 功能描述: 创建大区
 */
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddBigAreaAbilityService")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
public interface UmcAddBigAreaAbilityService {
    /**
     * Posts the request object as the body to the interface path plus /addBigArea. The public
     * modifier has no effect here, because interface methods are public anyway.
     */
    @PostMapping(value = "addBigArea")
    public UmcAddBigAreaAbilityRspBO addBigArea(@RequestBody UmcAddBigAreaAbilityReqBO umcAddBigAreaAbilityReqBO);
}
