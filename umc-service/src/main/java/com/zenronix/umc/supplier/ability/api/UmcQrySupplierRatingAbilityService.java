package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierRatingAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.UmcQrySupplierRatingAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description  :UmcQrySupplierRatingAbilityService接口
 */
@TempServiceInfo(group = "UMC_GROUP_TEST",
        version = "2.1.0",
        invokeTypes = ServiceInvokeType.SpringCloud)
@FeignClient("umc-service")
@RequestMapping("UMC_GROUP_TEST/2.1.0/com.zenronix.umc.supplier.ability.api.UmcQrySupplierRatingAbilityService")
public interface UmcQrySupplierRatingAbilityService {

    /**
     * 供应商评级信息查询
     */
    @PostMapping("qrySupplierRating")
    UmcQrySupplierRatingAbilityRspBO qrySupplierRating(@RequestBody UmcQrySupplierRatingAbilityReqBO reqBO);

}
