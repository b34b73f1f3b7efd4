/*
 * Feign client contract: saveICInverst sends a UmcSaveICInerstReqBo to umc-service by POST and
 * returns a UmcSaveICInerstRspBo.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveICInerstReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveICInerstRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix embeds the interface name exactly as spelled,
 * "UmcSaveICInerstAbilityService".
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveICInerstAbilityService")
public interface UmcSaveICInerstAbilityService {

    // The path segment is spelled "saveICInverst", which differs from the interface name; the
    // server must map that same string.
    @PostMapping("saveICInverst")
    UmcSaveICInerstRspBo saveICInverst(@RequestBody UmcSaveICInerstReqBo reqBo);

}
