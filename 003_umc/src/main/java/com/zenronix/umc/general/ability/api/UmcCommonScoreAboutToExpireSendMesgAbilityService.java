/*
 * Spring Cloud OpenFeign client that triggers the provider's handling of points about to expire,
 * which its description says means sending messages, through one parameterless POST.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonScoreAboutToExpireSendMesgAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description: 积分快到期发送消息能力
 */
@TempServiceInfo(version="2.1.0",group = "UMC_GROUP_DEV",invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonScoreAboutToExpireSendMesgAbilityService")
public interface UmcCommonScoreAboutToExpireSendMesgAbilityService {

    /**
     * Takes no arguments, so the POST carries no body, and whatever points and members it acts on
     * are decided on the provider side.
     */
    @PostMapping("scoreAboutToExpireSendMesg")
    UmcCommonScoreAboutToExpireSendMesgAbilityRspBO scoreAboutToExpireSendMesg();

}
