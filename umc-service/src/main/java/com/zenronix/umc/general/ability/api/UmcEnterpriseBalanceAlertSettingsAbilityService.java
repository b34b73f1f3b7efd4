package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcEnterpriseBalanceAlertSettingsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBalanceAlertSettingsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业余额预警设置
 */

@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseBalanceAlertSettingsAbilityService")
public interface UmcEnterpriseBalanceAlertSettingsAbilityService {


    /**
     * 企业余额预警设置
     *
     * @param enterpriseBalanceAlertSettingsAbilityReqBO
     * @return
     */
    @PostMapping("enterpriseBalanceAlertSettings")
    UmcEnterpriseBalanceAlertSettingsAbilityRspBO enterpriseBalanceAlertSettings(@RequestBody UmcEnterpriseBalanceAlertSettingsAbilityReqBO enterpriseBalanceAlertSettingsAbilityReqBO);

}
