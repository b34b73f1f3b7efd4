/*
 * Declares a remote call to umc-service that posts a UmcSaveCBJudicialReqBo and returns the
 * UmcSaveCBJudicialRspBo it gets back.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveCBJudicialReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveCBJudicialRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version here must stay consistent with the literal "UMC_GROUP_DEV/2.1.0" at the
 * start of the request path below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveCBJudicialAbilityService")
public interface UmcSaveCBJudicialAbilityService {

    // The last path segment is "saveCBJudicial"; callers and the serving controller have to agree
    // on it exactly.
    @PostMapping("saveCBJudicial")
    UmcSaveCBJudicialRspBo saveCBJudicial(@RequestBody UmcSaveCBJudicialReqBo reqBo);

}
