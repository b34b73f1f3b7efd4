/*
 * Exposes the creation of deposit-usage rules in umc-service through a Feign client. The request
 * object is posted as the body, and a response object is returned.
 */
package com.zenronix.umc.general.ability.api;

import com.zenronix.umc.general.ability.bo.UmcAddDepositRulesReqBO;
import com.zenronix.umc.general.ability.bo.UmcAddDepositRulesRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The method's documentation annotation lists umc_deposit_use_rule as the table it inserts into.
 * The route is this class-level prefix (group, version and full interface name) plus
 * addDepositRules.
 */
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient(value = "umc-service")
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.general.ability.api.UmcAddDepositRulesAbilityService")
public interface UmcAddDepositRulesAbilityService {

    /**
     * 新增预存款规则API
     *
     */
    @DocInterface(value = "新增预存款规则API",
            generated = false,
            keyDataChanges = "umc_deposit_use_rule:新增")
    @PostMapping("addDepositRules")
    UmcAddDepositRulesRspBO addDepositRules(@RequestBody UmcAddDepositRulesReqBO reqBO);

}
