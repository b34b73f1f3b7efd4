/*
 * Defines a Feign proxy with one operation on umc-service. The proxy joins the literal class-level
 * path with the method path, posts the request object and decodes the answer into the matching
 * response BO. Group and version appear both in @TempServiceInfo and at the front of the path.
 */
package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcSupRecNoticeTemplateUpdateAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcSupRecNoticeTemplateUpdateAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 收货通知短信模板维护能力修改接口
 */
@TempServiceInfo(version = "2.0.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupRecNoticeTemplateUpdateAbilityService")
public interface UmcSupRecNoticeTemplateUpdateAbilityService {

    // The full target is
    // UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcSupRecNoticeTemplateUpdateAbilityService/supRecNoticeTemplateUpdate.
    // Changing the mapping string alone breaks the link to the server.
    @PostMapping("supRecNoticeTemplateUpdate")
    UmcSupRecNoticeTemplateUpdateAbilityRspBO supRecNoticeTemplateUpdate(@RequestBody UmcSupRecNoticeTemplateUpdateAbilityReqBO reqBO);
}
