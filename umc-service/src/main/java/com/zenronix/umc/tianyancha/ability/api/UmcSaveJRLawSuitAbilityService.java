/*
 * Remote contract that posts a UmcSaveJRLawSuitReqBo to umc-service and returns the
 * UmcSaveJRLawSuitRspBo from its reply.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveJRLawSuitReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveJRLawSuitRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The service name "umc-service" is resolved by Spring Cloud rather than given as a fixed host.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveJRLawSuitAbilityService")
public interface UmcSaveJRLawSuitAbilityService {

    // The request goes to the prefix plus "saveJRLawSuit", with the request object as the JSON
    // body.
    @PostMapping("saveJRLawSuit")
    UmcSaveJRLawSuitRspBo saveJRLawSuit(@RequestBody UmcSaveJRLawSuitReqBo reqBo);

}
