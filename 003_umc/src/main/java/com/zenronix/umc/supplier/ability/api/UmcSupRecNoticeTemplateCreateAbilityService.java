/*
 * Exposes a single POST endpoint of umc-service through an OpenFeign proxy, which Spring builds at
 * startup from these annotations. The URL prefix embeds the UMC_GROUP_DEV group and the 2.0.0
 * version that are also recorded in @TempServiceInfo, so a version bump means editing both places.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupRecNoticeTemplateCreateAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupRecNoticeTemplateCreateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 收货通知短信模板维护能力新增接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupRecNoticeTemplateCreateAbilityService")
public interface UmcSupRecNoticeTemplateCreateAbilityService {

    // Example: a call lands at
    // UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupRecNoticeTemplateCreateAbilityService/supRecNoticeTemplateCreate
    // and carries the serialized request BO as its body. Only one @RequestBody parameter is
    // allowed here.
    @PostMapping("supRecNoticeTemplateCreate")
    UmcSupRecNoticeTemplateCreateAbilityRspBO supRecNoticeTemplateCreate(@RequestBody UmcSupRecNoticeTemplateCreateAbilityReqBO reqBO);
}
