package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcCheckSupplierProductionMarketAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcCheckSupplierProductionMarketAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 描述：校验外省生产信息接口
 */
@TempServiceInfo(version = "2.0.0", group = "UMC_GROUP_DEV", invokeTypes = {ServiceInvokeType.SpringCloud})
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.UmcCheckSupplierProductionMarketAbilityService")
public interface UmcCheckSupplierProductionMarketAbilityService {
    /**
     * 校验外省生产信息接口
     * @option 产品名称、报备省份、报售（代码）、有效开始时间、有效结束时间
     */
    @PostMapping("checkSupplierProductionMarket")
    UmcCheckSupplierProductionMarketAbilityRspBO checkSupplierProductionMarket(@RequestBody UmcCheckSupplierProductionMarketAbilityReqBO bo);
}
