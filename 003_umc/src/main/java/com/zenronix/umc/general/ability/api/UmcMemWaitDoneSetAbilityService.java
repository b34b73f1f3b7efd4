/*
 * Declares the remote client for saving wait-done settings on umc-service. Its one method posts
 * the setting request and returns the provider's response, and the versioned literal path fixes
 * where the request is routed.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneSetAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemWaitDoneSetAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 代办设置服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcMemWaitDoneSetAbilityService")
public interface UmcMemWaitDoneSetAbilityService {
    // Posts to .../dealWaitDoneSet. The call is synchronous, so the caller waits until the
    // provider replies or the client gives up.
    @DocInterface(value = "标题:UmcMemWaitDoneSetAbilityService")
    @PostMapping(value = "dealWaitDoneSet")
    UmcMemWaitDoneSetAbilityRspBO dealWaitDoneSet(@RequestBody UmcMemWaitDoneSetAbilityReqBO reqBO);
}
