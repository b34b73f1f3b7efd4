/*
 * Remote contract that posts a UmcSaveICHolderReqBo to the umc-service application and returns a
 * UmcSaveICHolderRspBo.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveICHolderReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveICHolderRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version also appear as literal text at the start of the request path below.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveICHolderAbilityService")
public interface UmcSaveICHolderAbilityService {

    // The full URL is the prefix followed by "saveICHolder"; the request body carries the request
    // object.
    @PostMapping("saveICHolder")
    UmcSaveICHolderRspBo saveICHolder(@RequestBody UmcSaveICHolderReqBo reqBo);

}
