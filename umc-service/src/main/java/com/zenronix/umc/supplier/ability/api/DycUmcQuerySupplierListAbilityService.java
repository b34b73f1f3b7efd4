package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcQuerySupplierListAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 查询供应商列表
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0")
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcQuerySupplierListAbilityService")
public interface DycUmcQuerySupplierListAbilityService {

    /**
     * 查询供应商列表
     */
    @PostMapping("querySupplierList")
    DycUmcQuerySupplierListAbilityRspBO querySupplierList(@RequestBody DycUmcQuerySupplierListAbilityReqBO reqBO);

    /**
     * 查询签订合同供应商
     */
    @PostMapping("querySupSignContractList")
    DycUmcQuerySupplierListAbilityRspBO querySupSignContractList(@RequestBody DycUmcQuerySupplierListAbilityReqBO reqBO);

}
