package com.zenronix.umc.cust.ability.api;

import com.zenronix.umc.cust.ability.bo.UmcCustDealScoreGetRulesAbilityReqBO;
import com.zenronix.umc.cust.ability.bo.UmcCustDealScoreGetRulesAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 积分获取规则维护
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.cust.ability.api.UmcCustDealScoreGetRulesAbilityService")
public interface UmcCustDealScoreGetRulesAbilityService {
    /**
     * 积分获取规则维护 umc_get_score_rule:维护
     *
     * @param umcCustDealScoreGetRulesAbilityReqBO
     * @return UmcCustDealScoreGetRulesAbilityRspBO
     */
    @PostMapping("dealScoreGetRules")
    @DocInterface(value = "积分获取规则维护API", generated = false, logic = "umc_get_score_rule:维护", keyDataChanges = "umc_get_score_rule:维护")
    UmcCustDealScoreGetRulesAbilityRspBO dealScoreGetRules(@RequestBody UmcCustDealScoreGetRulesAbilityReqBO umcCustDealScoreGetRulesAbilityReqBO);
}
