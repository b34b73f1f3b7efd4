/*
 * Feign client contract: saveMRPunishmentInfo sends a UmcSaveMRPunishmentInfoReqBo to umc-service
 * by POST and returns the UmcSaveMRPunishmentInfoRspBo from the reply.
 */
package com.zenronix.umc.tianyancha.ability.api;

import com.zenronix.umc.tianyancha.ability.bo.UmcSaveMRPunishmentInfoReqBo;
import com.zenronix.umc.tianyancha.ability.bo.UmcSaveMRPunishmentInfoRspBo;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Renaming this interface or its package changes the request prefix below, because that prefix
 * embeds the fully qualified name.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.tianyancha.ability.api.UmcSaveMRPunishmentInfoAbilityService")
public interface UmcSaveMRPunishmentInfoAbilityService {

    // The call is posted to "saveMRPunishmentInfo" under the prefix, with the request object
    // serialized as the body.
    @PostMapping("saveMRPunishmentInfo")
    UmcSaveMRPunishmentInfoRspBo saveMRPunishmentInfo(@RequestBody UmcSaveMRPunishmentInfoReqBo reqBo);

}
