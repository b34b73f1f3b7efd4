/*
 * POST endpoint for saving an enterprise's balance alert settings. It requires orgIdWeb and throws
 * UmcBusinessException code 8000 when it is null. It then copies the request into a business
 * request, passes it to UmcEnterpriseBalanceAlertSettingsBusiService and copies the response into
 * a new ability response.
 */
package com.zenronix.umc.ability.impl;

import com.zenronix.umc.busi.UmcEnterpriseBalanceAlertSettingsBusiService;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiReqBO;
import com.zenronix.umc.busi.bo.UmcEnterpriseBalanceAlertSettingsBusiRspBO;
import com.zenronix.umc.general.ability.api.UmcEnterpriseBalanceAlertSettingsAbilityService;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBalanceAlertSettingsAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcEnterpriseBalanceAlertSettingsAbilityRspBO;
import com.zenronix.umc.util.UmcBusinessException;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业余额预警设置
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcEnterpriseBalanceAlertSettingsAbilityService")
public class UmcEnterpriseBalanceAlertSettingsAbilityServiceImpl implements UmcEnterpriseBalanceAlertSettingsAbilityService {

    @Autowired
    private UmcEnterpriseBalanceAlertSettingsBusiService umcEnterpriseBalanceAlertSettingsBusiService;

    @Override
    @PostMapping("enterpriseBalanceAlertSettings")
    public UmcEnterpriseBalanceAlertSettingsAbilityRspBO enterpriseBalanceAlertSettings(@RequestBody UmcEnterpriseBalanceAlertSettingsAbilityReqBO reqBO) {
        // Only orgIdWeb is checked here. Every other setting, nulls included, reaches the business
        // service as sent, so any further validation has to happen there.
        if (null == reqBO.getOrgIdWeb()) {
            throw new UmcBusinessException("8000", "企业余额预警设置服务入参【orgIdWeb】不能为空");
        }
        UmcEnterpriseBalanceAlertSettingsBusiReqBO busiReqBO = new UmcEnterpriseBalanceAlertSettingsBusiReqBO();
        // The copy matches by property name and type, so the business request must keep orgIdWeb
        // under the same name and type, or the checked value never arrives.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        UmcEnterpriseBalanceAlertSettingsBusiRspBO busiRspBO = umcEnterpriseBalanceAlertSettingsBusiService.enterpriseBalanceAlertSettings(busiReqBO);
        UmcEnterpriseBalanceAlertSettingsAbilityRspBO rspBO = new UmcEnterpriseBalanceAlertSettingsAbilityRspBO();
        BeanUtils.copyProperties(busiRspBO, rspBO);
        return rspBO;
    }
}
