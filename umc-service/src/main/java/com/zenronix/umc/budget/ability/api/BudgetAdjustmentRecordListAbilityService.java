/*
 * Declares a remote client for listing budget adjustment records. A caller injects this interface,
 * and each call becomes an HTTP POST to the umc-service application. The request object is
 * serialized as the body, and the reply is mapped to the response object.
 */
package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The group and version given here are also the first two segments of the request path below, so
 * any change must be made in both places.
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetAdjustmentRecordListAbilityService")
public interface BudgetAdjustmentRecordListAbilityService {
    /**
     * 查询预算调整记录列表
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "qryBudgetAdjustmentRecordList")
    BudgetAdjustmentRecordListAbilityRspBO qryBudgetAdjustmentRecordList(@RequestBody BudgetAdjustmentRecordListAbilityReqBO reqBO);
}
