/*
 * Declares a Feign client with one POST endpoint on umc-service. The client addresses the service
 * by that name and builds the path from the class prefix and the method segment.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityReqBO;
import com.zenronix.umc.ability.bo.UmcMyMailListQueryAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 我的邮件列表查询
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(name = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcMyMailListQueryAbilityService")
public interface UmcMyMailListQueryAbilityService {

    /**
     * Sends the request object as the body to queryMyMailList and returns the decoded reply. The
     * signature has no separate paging arguments, so any paging must travel inside the request
     * object.
     */
    @PostMapping("queryMyMailList")
    UmcMyMailListQueryAbilityRspBO queryMyMailList(@RequestBody UmcMyMailListQueryAbilityReqBO umcMyMailListQueryAbilityReqBO);
}
