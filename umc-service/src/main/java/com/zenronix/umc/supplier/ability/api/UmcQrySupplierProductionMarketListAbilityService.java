package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierProductionMarketListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierProductionMarketListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description  :UmcQrySupplierProductionMarketListAbilityService接口
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierProductionMarketListAbilityService")
public interface UmcQrySupplierProductionMarketListAbilityService {

    /**
     * 产销资质分页列表查询
     */
    @PostMapping("qrySupplierProductionMarketList")
    UmcQrySupplierProductionMarketListAbilityRspBO qrySupplierProductionMarketList(@RequestBody UmcQrySupplierProductionMarketListAbilityReqBO reqBO);

}
