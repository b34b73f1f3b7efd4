package com.zenronix.umc.cust.ability.api;

import com.zenronix.umc.cust.ability.bo.UmcCustQryScoreUseAbilityReqBO;
import com.zenronix.umc.cust.ability.bo.UmcCustQryScoreUseAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 消费积分列表查询
 */
@FeignClient(value = "umc-service")
@TempServiceInfo(version = "2.1.0", group = "UMC_GROUP_DEV", invokeTypes = ServiceInvokeType.SpringCloud)
@RequestMapping("UMC_GROUP_DEV/2.1.0/com.zenronix.umc.cust.ability.api.UmcCustQryScoreUseAbilityService")
public interface UmcCustQryScoreUseAbilityService {
    /**
     * 消费积分列表查询 umc_use_score_detail_record:查询
     *
     * @param umcCustQryScoreUseAbilityReqBO
     * @return UmcCustQryScoreUseAbilityRspBO
     */
    @PostMapping("qryScoreUse")
    @DocInterface(value = "消费积分列表查询API", generated = false, keyDataChanges = "umc_use_score_detail_record:查询")
    UmcCustQryScoreUseAbilityRspBO qryScoreUse(@RequestBody UmcCustQryScoreUseAbilityReqBO umcCustQryScoreUseAbilityReqBO);
}
