package com.zenronix.umc.supplier.ability.api;

import com.zenronix.umc.supplier.ability.bo.DycUmcEnterpriseAddProductionAbilityReqBO;
import com.zenronix.umc.supplier.ability.bo.DycUmcEnterpriseAddProductionAbilityRspBO;

import lombok.extern.ohaotian.TempServiceInfo;
import lombok.extern.ohaotian.enums.ServiceInvokeType;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 企业库添加生产类产品信息
 */
@TempServiceInfo(
        group = "UMC_GROUP_DEV",
        invokeTypes = {ServiceInvokeType.SpringCloud},
        version = "2.0.0")
@FeignClient(value = "umc-service")
@RequestMapping(value = "UMC_GROUP_DEV/2.0.0/com.zenronix.umc.supplier.ability.api.DycUmcEnterpriseAddProductionAbilityService")
public interface DycUmcEnterpriseAddProductionAbilityService {

    /**
     * 新增
     */
    @PostMapping("addProduction")
    DycUmcEnterpriseAddProductionAbilityRspBO addProduction(@RequestBody DycUmcEnterpriseAddProductionAbilityReqBO reqBO);

}
