package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAddScoringIndicatorsAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierAddScoringIndicatorsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 供应商新增：评分指标表
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0")
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierAddScoringIndicatorsAbilityService")
public interface DycUmcSupplierAddScoringIndicatorsAbilityService {

    /**
     * 新增
     */
    @PostMapping("addScoringIndicators")
    DycUmcSupplierAddScoringIndicatorsAbilityRspBO addScoringIndicators(@RequestBody DycUmcSupplierAddScoringIndicatorsAbilityReqBO reqBO);

}
