package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityReqBO;
import com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * CFC 操作帐务系统
 * @className CfcOperFscFinancialSystemAbilityService
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.CfcOperFscFinancialSystemAbilityService")
public interface CfcOperFscFinancialSystemAbilityService {

    /**
     * CFC 操作帐务系统
     * @param cfcOperFscFinancialSystemAbilityReqBO
     * @return com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityRspBO
     */
    @PostMapping("operFinancial")
    CfcOperFscFinancialSystemAbilityRspBO operFinancial(@RequestBody CfcOperFscFinancialSystemAbilityReqBO cfcOperFscFinancialSystemAbilityReqBO);
}
