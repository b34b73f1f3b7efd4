package com.zenronix.umc.cust.ability.api;

import com.zenronix.umc.cust.ability.bo.UmcCustQryScoreGetRulesDetailReqBO;
import com.zenronix.umc.cust.ability.bo.UmcCustQryScoreGetRulesDetailRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 积分获取规则详情查询
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.cust.ability.api.UmcCustQryScoreGetRulesDetailAbilityService")
public interface UmcCustQryScoreGetRulesDetailAbilityService {
    /**
     * 积分获取规则详情查询 umc_get_score_rule:查詢
     *
     * @param umcCustQryScoreGetRulesDetailReqBO
     * @return UmcCustQryScoreGetRulesDetailRspBO
     */
    @PostMapping("qryScoreGetRulesDetail")
    @DocInterface(value = "积分获取规则详情查询API", generated = false, keyDataChanges = "umc_get_score_rule:查詢")
    UmcCustQryScoreGetRulesDetailRspBO qryScoreGetRulesDetail(@RequestBody UmcCustQryScoreGetRulesDetailReqBO umcCustQryScoreGetRulesDetailReqBO);
}
