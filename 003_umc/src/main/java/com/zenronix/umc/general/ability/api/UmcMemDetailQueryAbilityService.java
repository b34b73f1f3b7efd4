/*
 * Binds a Feign proxy to umc-service that fetches member details. The caller's request object is
 * posted as the body, and the provider's reply is deserialized into the detail response type.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcMemDetailQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 会员中心-会员详情查询服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/" + "com.zenronix.umc.general.ability.api.UmcMemDetailQueryAbilityService")
public interface UmcMemDetailQueryAbilityService {

    // The full path is the literal prefix plus memDetailQuery. Renaming the Java method does not
    // move the endpoint; only editing the mapping value does.
    @DocInterface(value = "会员中心会员详情查询服务-Ability层")
    @PostMapping(value = "memDetailQuery")
    UmcMemDetailQueryAbilityRspBO memDetailQuery(@RequestBody UmcMemDetailQueryAbilityReqBO reqBO);
}
