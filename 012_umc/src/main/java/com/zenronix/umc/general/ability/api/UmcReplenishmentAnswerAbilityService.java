package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcReplenishmentAnswerAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcReplenishmentAnswerAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 补货应答
 *
 *
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(group = "UMC_GROUP_DEV", version = "2.1.0",invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcReplenishmentAnswerAbilityService")
public interface UmcReplenishmentAnswerAbilityService {

    /**
     * 补货应答
     *
     * @param umcReplenishmentAnswerAbilityReqBO 补货应答
     * @return 补货应答
     */
    @PostMapping(value = "dealReplenishmentAnswer")
    UmcReplenishmentAnswerAbilityRspBO dealReplenishmentAnswer(@RequestBody UmcReplenishmentAnswerAbilityReqBO umcReplenishmentAnswerAbilityReqBO);
}
