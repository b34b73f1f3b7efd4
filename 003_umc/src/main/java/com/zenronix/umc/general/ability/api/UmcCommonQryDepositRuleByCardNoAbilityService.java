package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcCommonQryDepositRuleByCardNoAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcCommonQryDepositRuleByCardNoAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 根据卡号查询预存款规则服务
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcCommonQryDepositRuleByCardNoAbilityService")
public interface UmcCommonQryDepositRuleByCardNoAbilityService {

    /**
     * 根据卡号查询预存款规则服务
     */
    @PostMapping("qryDepositRuleByCardNo")
    UmcCommonQryDepositRuleByCardNoAbilityRspBO qryDepositRuleByCardNo(@RequestBody UmcCommonQryDepositRuleByCardNoAbilityReqBO qryDepositRuleByCardNoAbilityReqBO);
}
