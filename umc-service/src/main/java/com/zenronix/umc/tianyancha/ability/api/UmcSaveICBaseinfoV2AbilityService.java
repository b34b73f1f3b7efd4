/*
 * Feign client for umc-service: it sends a UmcSaveICBaseinfoV2ReqBo by POST and maps the reply to
 * a UmcSaveICBaseinfoV2RspBo. It is a separate interface from UmcSaveICBaseInfoAbilityService and
 * has its own path.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveICBaseinfoV2ReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveICBaseinfoV2RspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix includes this interface's full name, which keeps its URL apart from the similarly
 * named non-V2 service.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveICBaseinfoV2AbilityService")
public interface UmcSaveICBaseinfoV2AbilityService {

    // The method path is "saveICBaseinfoV2", with a lowercase i in "info".
    @PostMapping("saveICBaseinfoV2")
    UmcSaveICBaseinfoV2RspBo saveICBaseinfoV2(@RequestBody UmcSaveICBaseinfoV2ReqBo reqBo);

}
