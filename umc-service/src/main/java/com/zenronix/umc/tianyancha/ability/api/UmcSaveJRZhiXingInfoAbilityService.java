/*
 * Feign client contract: saveJRZhiXingInfo sends a UmcSaveJRZhiXingInfoReqBo to the umc-service
 * application by POST and returns a UmcSaveJRZhiXingInfoRspBo.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveJRZhiXingInfoReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveJRZhiXingInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version in this annotation must stay consistent with the literal
 * "UMC_GROUP_DEV/2.1.0" in the request path below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveJRZhiXingInfoAbilityService")
public interface UmcSaveJRZhiXingInfoAbilityService {

    // The method path is "saveJRZhiXingInfo", appended to the interface-specific prefix.
    @PostMapping("saveJRZhiXingInfo")
    UmcSaveJRZhiXingInfoRspBo saveJRZhiXingInfo(@RequestBody UmcSaveJRZhiXingInfoReqBo reqBo);

}
