package com.zenronix.umc.budget.ability.api;

import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordAddAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetAdjustmentRecordAddAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * <p>
 * Description: 新增预算调整记录接口
 * </p>
 */
@TempServiceInfo(version = "2.1.0",group = "UMC_GROUP_DEV",invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.1.0/com.zenronix.umc.budget.ability.api.BudgetAdjustmentRecordAddAbilityService")
public interface BudgetAdjustmentRecordAddAbilityService {
    /**
     * 新增预算调整记录
     *
     * @param reqBO
     * @return
     */
    @PostMapping(value = "add")
    BudgetAdjustmentRecordAddAbilityRspBO add(@RequestBody BudgetAdjustmentRecordAddAbilityReqBO reqBO);
}
