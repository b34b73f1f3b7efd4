/*
 * Feign client contract for the umc-service application: callers send a UmcQryRelaShortPathReqBo
 * as a POST body and get back a UmcQryRelaShortPathRspBo. The service itself is resolved by name,
 * not by a fixed address.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcQryRelaShortPathReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcQryRelaShortPathRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The mapping prefix repeats the group and version from TempServiceInfo as literal text, so
 * changing one of these annotations means editing both.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcQryRelaShortPathAbilityService")
public interface UmcQryRelaShortPathAbilityService {

    // The call goes to the prefix plus "qryRelaShortPath", and the request object is serialized as
    // the request body.
    @PostMapping("qryRelaShortPath")
    UmcQryRelaShortPathRspBo qryRelaShortPath(@RequestBody UmcQryRelaShortPathReqBo reqBo);

}
