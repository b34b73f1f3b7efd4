package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商评分指标清单 服务接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcSupplierSelectListScoringIndicatorsAbilityService")
public interface DycUmcSupplierSelectListScoringIndicatorsAbilityService {

    /**
     * 查询供应商评分指标清单
     */
    @PostMapping("selectList")
    DycUmcSupplierSelectListScoringIndicatorsAbilityRspBO selectList(@RequestBody DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO reqBO);
}
