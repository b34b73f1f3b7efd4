/*
 * Feign client for umc-service: saveMRAbnormal posts a UmcSaveMRAbnormalReqBo and maps the reply
 * to a UmcSaveMRAbnormalRspBo.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveMRAbnormalReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveMRAbnormalRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The request prefix combines the group, the version and this interface's fully qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveMRAbnormalAbilityService")
public interface UmcSaveMRAbnormalAbilityService {

    // The full URL is the prefix followed by "saveMRAbnormal", with the request object sent as the
    // body.
    @PostMapping("saveMRAbnormal")
    UmcSaveMRAbnormalRspBo saveMRAbnormal(@RequestBody UmcSaveMRAbnormalReqBo reqBo);

}
