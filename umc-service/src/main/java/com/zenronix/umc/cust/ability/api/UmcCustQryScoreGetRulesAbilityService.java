package com.zenronix.umc.cust.ability.api;

import com.zenronix.umc.cust.ability.bo.UmcCustQryScoreGetRulesAbilityReqBO;
import com.zenronix.umc.cust.ability.bo.UmcCustQryScoreGetRulesAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 积分获取规则列表查询
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.cust.ability.api.UmcCustQryScoreGetRulesAbilityService")
public interface UmcCustQryScoreGetRulesAbilityService {
    /**
     * 积分获取规则列表查询 umc_get_score_rule:查詢
     *
     * @param umcCustQryScoreGetRulesAbilityReqBO
     * @return UmcCustQryScoreGetRulesAbilityRspBO
     */
    @PostMapping("qryScoreGetRules")
    @DocInterface(value = "积分获取规则列表查询API", generated = false, logic = "umc_get_score_rule:查詢", keyDataChanges = "umc_get_score_rule:查詢")
    UmcCustQryScoreGetRulesAbilityRspBO qryScoreGetRules(@RequestBody UmcCustQryScoreGetRulesAbilityReqBO umcCustQryScoreGetRulesAbilityReqBO);
}
