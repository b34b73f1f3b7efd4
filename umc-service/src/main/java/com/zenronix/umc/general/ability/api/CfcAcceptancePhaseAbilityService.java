package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * cfc验收分期能力
 * @className CfcAcceptancePhaseAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CfcAcceptancePhaseAbilityService")
public interface CfcAcceptancePhaseAbilityService {

    /**
     * cfc验收分期能力
     * @param cfcAcceptancePhaseAbilityReqBO
     * @return com.zenronix.umc.general.ability.bo.CfcAcceptancePhaseAbilityRspBO
     */
    @PostMapping("operAcceptancePhase")
    CfcAcceptancePhaseAbilityRspBO operAcceptancePhase(@RequestBody CfcAcceptancePhaseAbilityReqBO cfcAcceptancePhaseAbilityReqBO);
}
