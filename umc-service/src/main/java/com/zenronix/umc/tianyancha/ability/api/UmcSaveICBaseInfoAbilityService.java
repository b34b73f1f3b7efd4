/*
 * Feign client contract: saveICBaseInfo posts a UmcSaveICBaseInfoReqBo to the umc-service
 * application and returns the UmcSaveICBaseInfoRspBo from its reply.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveICBaseInfoReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveICBaseInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request path is built from the group, the version and this interface's fully qualified name,
 * so renaming the interface changes the URL.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveICBaseInfoAbilityService")
public interface UmcSaveICBaseInfoAbilityService {

    // Posting to "saveICBaseInfo" under the prefix, with the request object as the JSON body.
    @PostMapping("saveICBaseInfo")
    UmcSaveICBaseInfoRspBo saveICBaseInfo(@RequestBody UmcSaveICBaseInfoReqBo reqBo);

}
