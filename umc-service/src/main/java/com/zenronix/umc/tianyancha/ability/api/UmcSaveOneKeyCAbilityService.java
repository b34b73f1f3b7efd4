/*
 * Declares a remote call to the umc-service application that posts a UmcSaveOneKeyCReqBo and
 * returns the UmcSaveOneKeyCRspBo from its reply.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveOneKeyCReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveOneKeyCRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The literal path prefix below repeats this group and version together with the interface's full
 * name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveOneKeyCAbilityService")
public interface UmcSaveOneKeyCAbilityService {

    // The final path segment is "saveOneKeyC", and the request object travels as the POST body.
    @PostMapping("saveOneKeyC")
    UmcSaveOneKeyCRspBo saveOneKeyC(@RequestBody UmcSaveOneKeyCReqBo reqBo);

}
